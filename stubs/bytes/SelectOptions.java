// Stands for okio.Options (the byte strings and their selection trie).
package bytes;

public final class SelectOptions {
    public final ByteSeq[] byteStrings;
    public final int[] trie;

    public SelectOptions(ByteSeq[] byteStrings, int[] trie) {
        this.byteStrings = byteStrings;
        this.trie = trie;
    }
}
