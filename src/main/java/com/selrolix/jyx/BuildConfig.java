package com.selrolix.jyx;

import com.selrolix.jyx.databinding.GuardedCalls;
import com.selrolix.jyx.databinding.StringDecoder;
import com.selrolix.jyx.window.UiBridge;
import com.selrolix.jyx.window.page.GuardedViewCalls;

public final class BuildConfig {
    public static String APPLICATION_ID;

    public static String BUILD_TYPE;

    public static final boolean DEBUG = false;

    public static String VERSION_NAME;

    public static final int VERSION_CODE = 10120;

    private static short[] encodedData;

    static {
        // State machine: each case does its work and selects the next state.
        int i = ViewUtils.stateOf("\u06e1\u06df\u06df");
        l1: while (true) {
            String s;
            switch (i) {
                case 56483:
                    VERSION_NAME = ViewUtils.decodeChars(loadEncodedData(), 18, ViewUtils.version ^ 0xFFFFFDBF, 1313);
                    if ((GuardedCalls.seed ^ ViewUtils.version / 4141) >= 0) {
                        i = GuardedCalls.stateOf("\u06e0\u06e5\u06e5");
                        continue;
                    } else {
                        s = "\u06df\u06e6\u06e7";
                        break;
                    }
                case 56543:
                    if ((ViewUtils.version | GuardedCalls.seed * 780) >= 0) {
                        UiBridge.checkpoint();
                        i = GuardedViewCalls.stateOf("\u06e2\u06df\u06e2");
                        continue;
                    } else {
                        i = (GuardedCalls.seed | ViewUtils.version) + 1749194;
                        continue;
                    }
                case 1746912:
                    break l1;
                case 1747807:
                    APPLICATION_ID = ViewUtils.decodeChars(loadEncodedData(), 0, GuardedCalls.seed ^ 0xFFFFFC9C, 1037);
                    if (GuardedViewCalls.mark % (UiBridge.counter + 7087) >= 0) {
                        GuardedCalls.seed = 12;
                        s = "\u06e0\u06e4\u06e3";
                        break;
                    } else {
                        s = "\u06e0\u06e5\u06e5";
                        break;
                    }
                case 1747840:
                    BUILD_TYPE = ViewUtils.decodeChars(loadEncodedData(), 11, GuardedViewCalls.mark ^ 0xFFFFFF9B, 2890);
                    i = GuardedCalls.computeTag() >= 0 ? StringDecoder.stateOf("\u06df\u06e6\u06e7") : (UiBridge.counter ^ UiBridge.counter) + 56483;
                    continue;
                case 1748609:
                    encodedData = new short[] { 1134, 1122, 1120, 1059, 1120, 1123, 1146, 1059, 1127, 1140, 1141, 2872, 2863, 2854, 2863, 2859, 2873, 2863, 1296, 1295, 1296, 1295, 1303, 1281, 22114, 31641, -25787 };
                    s = "\u06e0\u06e4\u06e3";
                    break;
                default:
                    continue;
            }
            i = GuardedCalls.stateOf(s);
        }
    }

    public static short[] loadEncodedData() {
        int i = UiBridge.stateOf("\u06e2\u06e1\u06e6");
        short[] ss = null;
        short[] ss1 = null;
        while (true) {
            String s;
            String s1;
            switch (i) {
                case 1747685:
                    i = (UiBridge.counter ^ UiBridge.counter) + 1751618;
                    continue;
                case 1748680:
                    i = UiBridge.stateOf("\u06e4\u06e3\u06e1");
                    ss1 = ss;
                    continue;
                case 1749639:
                    if (UiBridge.checkpoint() <= 0) {
                        if ((GuardedCalls.seed ^ UiBridge.counter / 9797) >= 0) {
                            ViewUtils.tick();
                            s = "\u06e2\u06e4\u06df";
                            i = GuardedCalls.stateOf(s);
                            continue;
                        } else {
                            s1 = "\u06e5\u06e0\u06e2";
                            break;
                        }
                    } else {
                        s1 = "\u06e8\u06e3\u06e3";
                        break;
                    }
                case 1749725:
                    i = GuardedViewCalls.mark * GuardedViewCalls.mark ^ 0x1A8DF5;
                    continue;
                case 1750750:
                    i = (UiBridge.counter ^ UiBridge.counter) + 1751618;
                    continue;
                case 1751618:
                    return ss1;
                case 1752487:
                    ss = encodedData;
                    if (ViewUtils.tick() <= 0) {
                        GuardedCalls.seed = 90;
                        i = GuardedViewCalls.stateOf("\u06e5\u06e4\u06e5");
                        continue;
                    } else {
                        s1 = "\u06e1\u06e1\u06e8";
                        break;
                    }
                case 1752614:
                    if (UiBridge.counter % (UiBridge.counter * -9260) >= 0) {
                        GuardedViewCalls.mark = 63;
                        s1 = "\u06e1\u06e5\u06e0";
                        break;
                    } else {
                        i = ViewUtils.version / StringDecoder.salt ^ 0x1AB286;
                        continue;
                    }
                case 1752643:
                    s1 = "\u06e8\u06e3\u06e3";
                    break;
                case 1754468:
                    if (StringDecoder.flagValue() >= 0) {
                        GuardedViewCalls.mark = 47;
                        i = GuardedCalls.stateOf("\u06e3\u06e6\u06e1");
                        ss1 = null;
                        continue;
                    } else {
                        i = GuardedViewCalls.mark + GuardedCalls.seed + 1750698;
                        ss1 = null;
                        continue;
                    }
                case 1755464:
                    s = "\u06e7\u06e2\u06df";
                    i = GuardedCalls.stateOf(s);
                    continue;
                default:
                    continue;
            }
            i = UiBridge.stateOf(s1);
        }
    }

    public BuildConfig() {
        Float f = null;
        int i = ViewUtils.stateOf("\u06e5\u06e5\u06e8");
        while (true) {
            switch (i) {
                case 1746722:
                    if (UiBridge.counter + GuardedCalls.seed * -1177 <= 0) {
                        ViewUtils.version = 17;
                        i = GuardedViewCalls.stateOf("\u06e7\u06e0\u06e4");
                        continue;
                    } else {
                        i = GuardedViewCalls.mark + ViewUtils.version + 1753334;
                        continue;
                    }
                case 1747896:
                    f = Float.valueOf(GuardedViewCalls.decodeText("Lz1LnAdg2k79lshbmGlZafaJnYUw"));
                    if ((GuardedViewCalls.mark | UiBridge.counter % 5602) >= 0)
                        UiBridge.checkpoint();
                    i = UiBridge.stateOf("\u06e4\u06e3\u06df");
                    continue;
                case 1749764:
                    break;
                case 1751616:
                    System.out.println(f);
                    i = UiBridge.counter / GuardedCalls.seed + 1752487;
                    continue;
                case 1752488:
                    return;
                case 1752648:
                    if (StringDecoder.flagValue() >= 0) {
                        i = (StringDecoder.salt | GuardedViewCalls.mark) ^ 0xFFE55446;
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            if (GuardedViewCalls.score() >= 0) {
                ViewUtils.version = 26;
                i = UiBridge.stateOf("\u06e6\u06e3\u06e2");
                continue;
            }
            i = ViewUtils.stateOf("\u06e5\u06e0\u06e3");
        }
    }
}
