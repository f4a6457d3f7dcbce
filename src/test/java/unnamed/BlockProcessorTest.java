package unnamed;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.function.Function;
import org.junit.jupiter.api.Test;

/**
 * Known-answer tests for the three round processors, each called through BlockProcessor over a
 * SpongeState whose words are filled from their field names.
 */
class BlockProcessorTest {

    @Test
    void bitsliceRoundGivesKnownDigest() throws IllegalAccessException {
        // Recorded from one run, and matched by a separate evaluation of the circuit lines.
        assertEquals(-1289089464013006991L, digestAfterPermute(BitsliceRound::new));
    }

    @Test
    void permutationRoundGivesKnownDigest() throws IllegalAccessException {
        // Recorded from one run, and matched by a separate evaluation of the circuit lines.
        assertEquals(-4014381900222859705L, digestAfterPermute(PermutationRound::new));
    }

    @Test
    void roundTransformGivesKnownDigest() throws IllegalAccessException {
        // Recorded from one run, and matched by a separate evaluation of the circuit lines.
        assertEquals(-3906228655122252273L, digestAfterPermute(RoundTransform::new));
    }

    @Test
    void permuteOverNullStateThrows() {
        byte[] array = {1};
        assertThrows(NullPointerException.class, () -> new BitsliceRound(null).permute(array, array));
        assertThrows(NullPointerException.class, () -> new PermutationRound(null).permute(array, array));
        assertThrows(NullPointerException.class, () -> new RoundTransform(null).permute(array, array));
    }

    /**
     * Fills every word from its field name, runs one permute with two filled arrays, checks that the
     * arrays are unchanged and returns a digest of all words in the order of their names.
     */
    private static long digestAfterPermute(Function<SpongeState, BlockProcessor> build)
            throws IllegalAccessException {
        Field[] fields = SpongeState.class.getDeclaredFields();
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        SpongeState state = new SpongeState();
        for (Field field : fields) {
            long word = 0xcbf29ce484222325L;
            for (char c : field.getName().toCharArray()) {
                word = (word ^ c) * 0x100000001b3L;
            }
            field.setLong(state, word);
        }
        byte[] first = {1, 2, 3};
        byte[] second = {4, 5, 6};
        BlockProcessor processor = build.apply(state);
        processor.permute(first, second);
        assertArrayEquals(new byte[] {1, 2, 3}, first);
        assertArrayEquals(new byte[] {4, 5, 6}, second);
        long digest = 0;
        for (Field field : fields) {
            digest = digest * 31 + field.getLong(state);
        }
        return digest;
    }
}
