package unnamed;

/**
 * One round processor over a shared SpongeState. A call to permute rewrites the words of the state
 * that the processor was built with, in place.
 */
interface BlockProcessor {

    void permute(byte[] first, byte[] second);
}
