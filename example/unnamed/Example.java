package unnamed;

import java.lang.reflect.Field;

/**
 * Fills one SpongeState from a seed, runs the three round processors over it in turn, and prints
 * after each how many words that pass changed and the XOR of all words.
 */
final class Example {

    public static void main(String[] args) throws IllegalAccessException {
        long seed = args.length > 0 ? Long.parseLong(args[0]) : 1;
        Field[] fields = SpongeState.class.getDeclaredFields();
        SpongeState state = new SpongeState();
        for (Field field : fields) {
            field.setLong(state, (seed ^ field.getName().hashCode()) * 0x9e3779b97f4a7c15L);
        }
        BlockProcessor[] processors = {
            new BitsliceRound(state), new PermutationRound(state), new RoundTransform(state)
        };
        for (BlockProcessor processor : processors) {
            long[] before = new long[fields.length];
            for (int i = 0; i < fields.length; i++) {
                before[i] = fields[i].getLong(state);
            }
            processor.permute(null, null);
            int changed = 0;
            long xor = 0;
            for (int i = 0; i < fields.length; i++) {
                long word = fields[i].getLong(state);
                if (word != before[i]) {
                    changed++;
                }
                xor ^= word;
            }
            System.out.println(processor.getClass().getSimpleName() + ": " + changed
                    + " words changed, xor " + Long.toHexString(xor));
        }
    }
}
