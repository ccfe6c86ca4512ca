package com.selrolix.jyx.databinding;

/**
 * Shared state of the flow machines: every field starts at -542; state lookups give the key's
 * hash code, gates are negative, and each wrapper makes its call only while its gate holds.
 */
public class StringDecoder {

    public static int flagSeed = -542;

    public static int baseValue = -542;
    public static int counter = -542;
    public static int decodeKey = -542;
    public static int decodeSeed = -542;
    public static int decoderState = -542;
    public static int fieldZ = -542;
    public static int flag = -542;
    public static int flagValue = -542;
    public static int guard = -542;
    public static int guardValue = -542;
    public static int level = -542;
    public static int limit = -542;
    public static int mask = -542;
    public static int offset = -542;
    public static int position = -542;
    public static int salt = -542;
    public static int seed = -542;
    public static int shift = -542;
    public static int state = -542;
    public static int stateA = -542;
    public static int stateSeed = -542;
    public static int valueA = -542;

    public static int flagGate() {
        return 0x3e8 ^ flagSeed;
    }

    public static int advanceDecoder() {
        return 0x1b3 ^ flagSeed;
    }

    public static int check() {
        return 0x366 ^ flagSeed;
    }

    public static int checkA() {
        return 0x519 ^ flagSeed;
    }

    public static int checkLevel() {
        return 0x6cc ^ flagSeed;
    }

    public static int checkState() {
        return 0x87f ^ flagSeed;
    }

    public static int clearFlags() {
        return 0xa32 ^ flagSeed;
    }

    public static int clearPending() {
        return 0xbe5 ^ flagSeed;
    }

    public static int flagValue() {
        return 0xd98 ^ flagSeed;
    }

    public static int getInternalState() {
        return 0xf4b ^ flagSeed;
    }

    public static int getState() {
        return 0x10fe ^ flagSeed;
    }

    public static int next() {
        return 0x12b1 ^ flagSeed;
    }

    public static int nextCounter() {
        return 0x1464 ^ flagSeed;
    }

    public static int nextKey() {
        return 0x1617 ^ flagSeed;
    }

    public static int nextValue() {
        return 0x17ca ^ flagSeed;
    }

    public static int peek() {
        return 0x197d ^ flagSeed;
    }

    public static int poll() {
        return 0x1b30 ^ flagSeed;
    }

    public static int probe() {
        return 0x1ce3 ^ flagSeed;
    }

    public static int rank() {
        return 0x1e96 ^ flagSeed;
    }

    public static int readSign() {
        return 0x2049 ^ flagSeed;
    }

    public static int refresh() {
        return 0x21fc ^ flagSeed;
    }

    public static int reset() {
        return 0x23af ^ flagSeed;
    }

    public static int tick() {
        return 0x2562 ^ flagSeed;
    }

    public static int updateValue() {
        return 0x2715 ^ flagSeed;
    }

    public static int decodeState(String key) {
        return key.hashCode();
    }

    public static int decodeStep(String key) {
        return key.hashCode();
    }

    public static int enter(String key) {
        return key.hashCode();
    }

    public static int hash(String key) {
        return key.hashCode();
    }

    public static int jumpTo(String key) {
        return key.hashCode();
    }

    public static int lookupState2(String key) {
        return key.hashCode();
    }

    public static int next(String key) {
        return key.hashCode();
    }

    public static int nextState(String key) {
        return key.hashCode();
    }

    public static int resolveState(String key) {
        return key.hashCode();
    }

    public static int stateCode(String key) {
        return key.hashCode();
    }

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static String decode(String text) {
        return text;
    }

    public static String decodeValue(String text) {
        return text;
    }

    public static String decryptText(String text) {
        return text;
    }

}
