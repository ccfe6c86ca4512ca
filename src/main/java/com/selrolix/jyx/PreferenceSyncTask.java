/*
 * Fetches a text from a remote endpoint and, when the text passes several checks, shows it through
 * NoticeDialogRunnable on the Activity this task holds. Every method runs as a while loop over a
 * switch in which an int n picks the next case; n comes from arithmetic on the static fields
 * GuardedCalls.slotA, StringDecoder.counter, UiBridge.offset, ViewUtils.versionCode and
 * GuardedViewCalls.viewFlag, or from the lookups jumpTo, viewNext, stateFor, stateOf and
 * nextState, and many cases write those same fields, so each call shifts the path of later ones.
 * Each static getter hands one value out of such a loop, and run chains them: it builds and posts
 * a query, parses the reply twice as JSON, hashes the extracted text, reads preferences under that
 * hash and launches the notice. The constructor has to store the preferences and context before
 * run, because getPreferences and getContext read them back from the instance.
 */
package com.selrolix.jyx;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import com.selrolix.jyx.databinding.GuardedCalls;
import com.selrolix.jyx.databinding.StringDecoder;
import com.selrolix.jyx.window.UiBridge;
import com.selrolix.jyx.window.page.GuardedViewCalls;

import org.json.JSONObject;

/**
 * A Runnable whose run method performs the whole fetch-and-show sequence; the instance carries the
 * two values that sequence needs, and the static helpers take it as an Object and cast it back.
 */
class PreferenceSyncTask implements Runnable {
    /**
     * Preferences handed in by the constructor; getPreferences returns this field, so both
     * preference reads in run go to this one object.
     */
    final SharedPreferences sp;
    /**
     * Returned through getContext; run only shows the notice when this value is an Activity.
     */
    final Context context;
    /**
     * Holds 39 values and is only read through getEncodedTable; run passes the result to
     * ViewUtils.decodeChars with second arguments 0, 10, 20, 25, 28 and 34.
     */
    private static final short[] encodedTable = new short[]{1007, 929, 944, 937, 1007, 1023, 929, 944, 944, 1021, 673, 750, 739, 698, 745, 744, 755, 750, 740, 738, 2245, 2244, 2262, 2237, 2216, 1006, 1008, 996, 2620, 2605, 2605, 2562, 2618, 2618, 1642, 1601, 1628, 1624, 1616};

    /**
     * Returns UpdateChecker.getMD5 of the argument cast to String, so when case 56325 runs any
     * other argument type throws ClassCastException before getMD5 is reached. The result moves
     * from string to string2 in case 56543 and leaves through case 1754531, while case 1749823
     * resets string2 to null, so the value returned is whichever of those two writes ran last on
     * the path the shared static fields produced.
     */
    public static String hashString(Object object) {
        int n = StringDecoder.jumpTo("\u06e0\u06e0\u06e5");
        String string = null;
        String string2 = null;
        // Each pass runs the case that n names; a value matching no case reaches default, which
        // leaves n unchanged and loops again, so every computed n has to land on a case label for
        // the method to return.
        while (true) {
            switch (n) {
                case 56325:
                    string = UpdateChecker.getMD5((String) object);
                    // Besides choosing the next state, this branch sets StringDecoder.counter to
                    // 11, which changes the arithmetic of every later expression, here and in the
                    // other methods, that reads counter.
                    if ((GuardedViewCalls.viewFlag ^ (StringDecoder.counter | 0xfffff4b6)) <= 0) {
                        StringDecoder.counter = 11;
                        n = GuardedViewCalls.viewNext("\u06e0\u06e0\u06e5");
                        continue;
                    }
                    n = 58019 + (UiBridge.offset + StringDecoder.counter);
                    continue;
                case 56483:
                // Both labels share this body, so arriving with either value leads to the same
                // next n.
                case 1751650:
                    n = (UiBridge.offset | ViewUtils.versionCode) + 1755045;
                    continue;
                case 56543:
                    // The division by UiBridge.offset happens in the same step that copies the
                    // hash into string2, the value this method returns.
                    n = ViewUtils.versionCode / UiBridge.offset + 1754531;
                    string2 = string;
                    continue;
                case 1747685:
                    // A negative UiBridge.advance picks the next state here; otherwise the plain
                    // break leaves the switch and the assignment after it sets n from slotA.
                    if (UiBridge.advance() < 0) {
                        n = ViewUtils.checkVersion() <= 0 ? GuardedViewCalls.viewNext("\u06e5\u06e8")
                                : (StringDecoder.counter ^ GuardedViewCalls.viewFlag) + 55687;
                        continue;
                    }
                    break;
                case 1748865:
                    if (GuardedCalls.slotA >= 0) {
                        // Writing ViewUtils.versionCode = 36 affects every later expression that
                        // uses versionCode, including the divisions in cases 56543 and 1751650.
                        ViewUtils.versionCode = 36;
                        n = StringDecoder.jumpTo("\u06e8\u06e1\u06e0");
                        continue;
                    }
                    n = UiBridge.offset + GuardedViewCalls.viewFlag + 1750857;
                    continue;
                case 1749823: {
                    String state;
                    // Both branches clear string2, so the hash only survives if case 56543 runs
                    // again after this case.
                    if (StringDecoder.counter >= 0) {
                        GuardedCalls.readFlag();
                        state = "\u06e3\u06e5\u06e8";
                    } else {
                        state = "\u06e8\u06e1\u06e0";
                    }
                    n = GuardedViewCalls.viewNext(state);
                    string2 = null;
                    continue;
                }
                case 1750624:
                    break;
                case 1750726:
                    n = StringDecoder.jumpTo((ViewUtils.versionCode
                            | StringDecoder.counter + 9035) >= 0 ? "\u06e3\u06e7\u06df" : "\u06e0\u06e0\u06e5");
                    continue;
                case 1754531:
                    return string2;
                case 1755399:
                    // x ^ x is zero for any int, so this always gives 0x1aba62, which is 1751650,
                    // the case shared with 56483.
                    n = ViewUtils.versionCode ^ ViewUtils.versionCode ^ 0x1aba62;
                    continue;
                default:
                    continue;
            }
            // Reached only by the plain breaks in cases 1747685 and 1750624; because slotA is
            // added twice, each unit of slotA moves the target by two.
            n = GuardedCalls.slotA + GuardedCalls.slotA + 1750611;
        }
    }

    /**
     * Returns the encodedTable array itself, not a copy, so every caller gets the same object. The
     * reference passes from sArray in case 1753515 to sArray2 in case 1753668 and out through case
     * 1754474, while case 56386 nulls sArray2 on the way.
     */
    public static short[] getEncodedTable() {
        int n = GuardedCalls.stateOf("\u06e7\u06e7\u06e3");
        short[] sArray = null;
        short[] sArray2 = null;
        while (true) {
            switch (n) {
                case 56386: {
                    String state;
                    // The write viewFlag = 39 here, like counter = 49 and 44 and slotA = 13 in
                    // later cases, alters the shared fields that run reads right after calling
                    // this getter.
                    if (GuardedViewCalls.viewCheck() >= 0) {
                        GuardedViewCalls.viewFlag = 39;
                        state = "\u06e6\u06e2\u06e7";
                    } else {
                        state = "\u06e6\u06df";
                    }
                    n = StringDecoder.jumpTo(state);
                    sArray2 = null;
                    continue;
                }
                case 56478:
                    if (ViewUtils.checkVersion() <= 0) {
                        StringDecoder.counter = 49;
                        n = StringDecoder.jumpTo("\u06e2\u06e1\u06e1");
                        continue;
                    }
                    n = GuardedViewCalls.viewFlag % StringDecoder.counter ^ 0xffff23de;
                    continue;
                case 56505:
                    n = ViewUtils.versionCode % StringDecoder.counter ^ 0xffe53e99;
                    continue;
                case 1749634:
                    if (GuardedViewCalls.viewCheck() >= 0) {
                        StringDecoder.counter = 44;
                        n = StringDecoder.jumpTo("\u06e3\u06e1\u06e3");
                        continue;
                    }
                    n = UiBridge.offset - ViewUtils.versionCode ^ 0xffe538a7;
                    continue;
                case 1750819:
                    break;
                case 1753420:
                case 1753421:
                    n = StringDecoder.counter * UiBridge.offset + 1248246;
                    continue;
                case 1753515:
                    sArray = encodedTable;
                    // The table is loaded into sArray before the test, so both branches carry it
                    // forward; only case 1753668 moves it into the returned variable.
                    if (GuardedViewCalls.viewFlag + StringDecoder.counter % 3716 >= 0) {
                        GuardedCalls.slotA = 13;
                        n = UiBridge.stateFor("\u06e6\u06df");
                        continue;
                    }
                    n = 0xffe53e1e ^ (UiBridge.offset | UiBridge.offset);
                    continue;
                case 1753668:
                    n = UiBridge.offset * UiBridge.offset ^ 0x178ace;
                    sArray2 = sArray;
                    continue;
                case 1754474:
                    return sArray2;
                case 1754627:
                    // A non-negative checkVersion leads on by arithmetic on counter and viewFlag;
                    // a negative one breaks to the shared expression after the switch, as case
                    // 1750819 always does.
                    if (ViewUtils.checkVersion() >= 0) {
                        n = StringDecoder.counter + GuardedViewCalls.viewFlag + 1754157;
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            // versionCode | 0xffffdf0f always has the sign bit set, so the divisor is negative and
            // never zero, and Java's remainder takes the dividend's sign; the test therefore holds
            // for every non-negative versionCode. For versionCode 36 the divisor is 0xffffdf2f,
            // that is -8401, and 36 % -8401 is 36, so the viewNext branch is taken.
            n = ViewUtils.versionCode % (ViewUtils.versionCode | 0xffffdf0f) >= 0
                    ? GuardedViewCalls.viewNext("\u06e4\u06e2\u06e4")
                    : UiBridge.offset - GuardedViewCalls.viewFlag ^ 0xffff2020;
        }
    }

    /**
     * Returns UpdateChecker.WY_APPID: case 1749696 reads it into string, case 1747744 copies it to
     * string2 on both branches, case 1749578 clears string2, and case 1750694 returns it.
     */
    public static String getAppId() {
        int n = GuardedCalls.stateOf("\u06e7\u06e2\u06e4");
        String string = null;
        String string2 = null;
        while (true) {
            switch (n) {
                case 56414:
                case 1746905:
                    n = (StringDecoder.counter ^ GuardedViewCalls.viewFlag) + 1750056;
                    continue;
                case 1747744:
                    // On a non-negative advance the copy is made and the plain break hands control
                    // to the stateFor lookup after the switch; otherwise n is recomputed from
                    // viewFlag and offset, still with the copy made.
                    if (UiBridge.advance() >= 0) {
                        string2 = string;
                        break;
                    }
                    n = 0x1ab6a6 ^ GuardedViewCalls.viewFlag / UiBridge.offset;
                    string2 = string;
                    continue;
                case 1748705:
                    if (GuardedCalls.readFlag() >= 0) {
                        n = StringDecoder.jumpTo("\u06e2\u06e0\u06df");
                        continue;
                    }
                    n = StringDecoder.jumpTo("\u06e2\u06df\u06e7");
                    continue;
                case 1749578:
                    // Both branches clear string2, so reaching this case after the copy discards
                    // the app id until case 1747744 runs again.
                    if (UiBridge.offset * (GuardedCalls.slotA % -6903) <= 0) {
                        UiBridge.advance();
                        n = UiBridge.stateFor("\u06e1\u06e2\u06e2");
                        string2 = null;
                        continue;
                    }
                    string2 = null;
                    n = StringDecoder.jumpTo("\u06e2\u06e0\u06df");
                    continue;
                case 1749601:
                    if (UiBridge.offset * (ViewUtils.versionCode - 7075) <= 0) {
                        StringDecoder.nextCounter();
                        n = StringDecoder.jumpTo("\u06e0\u06e2\u06e2");
                        continue;
                    }
                    n = StringDecoder.jumpTo("\u06df\u06e6\u06e0");
                    continue;
                case 1749666:
                    if (GuardedCalls.slotA + (StringDecoder.counter - 1385) >= 0) {
                        GuardedCalls.readFlag();
                        n = StringDecoder.jumpTo("\u06e7\u06e5\u06e5");
                        continue;
                    }
                    n = GuardedViewCalls.viewFlag * UiBridge.offset + 1661073;
                    continue;
                case 1749696:
                    string = UpdateChecker.WY_APPID;
                    if (GuardedViewCalls.viewFlag - (GuardedViewCalls.viewFlag - 9813) <= 0) {
                        GuardedCalls.slotA = 9;
                        n = GuardedCalls.stateOf("\u06e7\u06e2\u06e4");
                        continue;
                    }
                    n = StringDecoder.jumpTo("\u06e0\u06e2\u06e2");
                    continue;
                case 1750694:
                    return string2;
                case 1754473:
                    // A negative checkVersion falls through into case 1753540 instead of breaking,
                    // so both labels then share the advance test below.
                    if (ViewUtils.checkVersion() >= 0) {
                        break;
                    }
                case 1753540:
                    if (UiBridge.advance() >= 0) {
                        GuardedCalls.slotA = 38;
                        n = GuardedCalls.stateOf("\u06e5\u06e8\u06e2");
                        continue;
                    }
                    n = (ViewUtils.versionCode | GuardedViewCalls.viewFlag) ^ 0xffe5515f;
                    continue;
                default:
                    continue;
            }
            // Reached by the plain breaks in cases 1747744 and 1754473; both use the same stateFor
            // literal.
            n = UiBridge.stateFor("\u06e2\u06e3\u06e1");
        }
    }

    /**
     * Returns UpdateChecker.wy_url: case 1750814 reads it into string, case 1746815 copies it to
     * string2, case 1752551 clears string2, and case 1749792 returns it.
     */
    public static String getUrl() {
        int n = StringDecoder.jumpTo("\u06e8\u06e3\u06e0");
        String string = null;
        String string2 = null;
        while (true) {
            switch (n) {
                case 1746815:
                    n = GuardedCalls.slotA - GuardedViewCalls.viewFlag + 1750565;
                    string2 = string;
                    continue;
                case 1747902:
                    if (StringDecoder.counter >= 0) {
                        n = GuardedCalls.stateOf("\u06e6\u06e8\u06e3");
                        continue;
                    }
                    break;
                case 1748708:
                    if (StringDecoder.nextCounter() >= 0) {
                        n = UiBridge.stateFor("\u06e3\u06e8\u06e3");
                        continue;
                    }
                    n = GuardedViewCalls.viewNext("\u06e8\u06e4\u06e0");
                    continue;
                case 1749792:
                    return string2;
                case 1750748:
                    if (StringDecoder.counter * (UiBridge.offset ^ 0x1d5e) <= 0) {
                        ViewUtils.checkVersion();
                        n = GuardedViewCalls.viewNext("\u06e2\u06e2\u06e8");
                        continue;
                    }
                    n = GuardedViewCalls.viewFlag % UiBridge.offset + 1755561;
                    continue;
                case 1750814: {
                    // The URL is read before the state test, so both branches carry it; the
                    // readFlag call in the first branch runs only for its effect on the shared
                    // fields.
                    string = UpdateChecker.wy_url;
                    String state;
                    if (StringDecoder.counter >= 0) {
                        GuardedCalls.readFlag();
                        state = "\u06e5\u06e2\u06e7";
                    } else {
                        state = "\u06df\u06e3\u06e3";
                    }
                    n = GuardedCalls.stateOf(state);
                    continue;
                }
                case 1752551:
                    n = UiBridge.offset * GuardedViewCalls.viewFlag + 1655308;
                    string2 = null;
                    continue;
                case 1752554:
                case 1755492:
                    if (ViewUtils.versionCode * (GuardedViewCalls.viewFlag - 6964) <= 0) {
                        ViewUtils.checkVersion();
                        n = GuardedViewCalls.viewNext("\u06e8\u06e6\u06df");
                        continue;
                    }
                    n = GuardedViewCalls.viewNext("\u06e2\u06e6\u06e4");
                    continue;
                case 1755461:
                    // A negative nextCounter either sets counter to 70 and breaks to the jumpTo
                    // after the switch, or picks a viewNext state; a non-negative one falls
                    // through into case 1753697.
                    if (StringDecoder.nextCounter() < 0) {
                        if (GuardedCalls.slotA * (GuardedViewCalls.viewFlag * 7579) <= 0) {
                            StringDecoder.counter = 70;
                            break;
                        }
                        n = GuardedViewCalls.viewNext("\u06e3\u06e8\u06e3");
                        continue;
                    }
                case 1753697:
                    if (ViewUtils.versionCode - ViewUtils.versionCode * 8084 <= 0) {
                        GuardedViewCalls.viewCheck();
                        n = ViewUtils.nextState("\u06e6\u06e6\u06e0");
                        continue;
                    }
                    n = StringDecoder.counter % GuardedCalls.slotA ^ 0xffe5565c;
                    continue;
                default:
                    continue;
            }
            // Reached by the plain breaks in cases 1747902 (negative counter) and 1755461; both
            // resolve the same literal with jumpTo.
            n = StringDecoder.jumpTo("\u06e5\u06e2\u06e4");
        }
    }

    /**
     * Casts the argument to PreferenceSyncTask and returns its context field: case 1752733 reads
     * it, case 1753664 copies it to context2 on both branches, case 1755496 clears context2, and
     * case 1752673 returns it. An argument of another type throws ClassCastException when case
     * 1752733 runs.
     */
    public static Context getContext(Object object) {
        int n = ViewUtils.nextState("\u06e8\u06e3\u06e0");
        Context context = null;
        Context context2 = null;
        while (true) {
            String state;
            switch (n) {
                case 1746850:
                case 1748609:
                    // Both labels share this body; the key chosen here, like the one set in case
                    // 1750539, is resolved by stateFor after the switch.
                    state = GuardedViewCalls.viewCheck() >= 0 ? "\u06e3\u06e0\u06e1" : "\u06e5\u06e6\u06e2";
                    break;
                case 1755461:
                    // A positive readFlag falls through into case 1746966 rather than jumping to
                    // the read of the context field.
                    if (GuardedCalls.readFlag() <= 0) {
                        n = StringDecoder.counter / ViewUtils.versionCode + 1752733;
                        continue;
                    }
                case 1746966:
                    if ((GuardedCalls.slotA ^ (StringDecoder.counter ^ 0x495)) <= 0) {
                        StringDecoder.counter = 43;
                        n = GuardedCalls.stateOf("\u06e4\u06e8\u06e1");
                        continue;
                    }
                    // For a nonzero viewFlag the quotient is 1, and 1 ^ 0x1ac908 is 1755401, the
                    // case that chooses between jumpTo and versionCode arithmetic.
                    n = GuardedViewCalls.viewFlag / GuardedViewCalls.viewFlag ^ 0x1ac908;
                    continue;
                case 1750539:
                    if (UiBridge.offset >= 0) {
                        ViewUtils.checkVersion();
                        n = UiBridge.stateFor("\u06e8\u06e4\u06e4");
                        continue;
                    }
                    state = "\u06df\u06e4\u06e7";
                    break;
                case 1752673:
                    return context2;
                case 1752733:
                    context = ((PreferenceSyncTask) object).context;
                    n = 1753110 + (GuardedViewCalls.viewFlag ^ ViewUtils.versionCode);
                    continue;
                case 1753664:
                    if (GuardedCalls.slotA + (GuardedViewCalls.viewFlag ^ 0x1092) >= 0) {
                        n = GuardedViewCalls.viewNext("\u06e8\u06e3\u06e0");
                        context2 = context;
                        continue;
                    }
                    n = ViewUtils.versionCode - GuardedCalls.slotA + 1752386;
                    context2 = context;
                    continue;
                case 1754661:
                    n = StringDecoder.counter % GuardedViewCalls.viewFlag + 1755503;
                    continue;
                case 1755401:
                    n = UiBridge.offset * (ViewUtils.versionCode - 1624) <= 0
                            ? StringDecoder.jumpTo("\u06e1\u06df\u06df")
                            : ViewUtils.versionCode * GuardedCalls.slotA + 1243918;
                    continue;
                case 1755496:
                    n = ViewUtils.versionCode ^ GuardedCalls.slotA ^ 0x1ab72a;
                    context2 = null;
                    continue;
                default:
                    continue;
            }
            n = UiBridge.stateFor(state);
        }
    }

    /**
     * Returns UpdateChecker.WY_RC4KEY: case 1753602 reads it into string, case 1750818 copies it
     * to string2 on both branches, case 1747869 clears string2, and case 1748890 returns it.
     */
    public static String getRc4Key() {
        int n = UiBridge.stateFor("\u06e7\u06e7\u06e7");
        String string = null;
        String string2 = null;
        while (true) {
            String state;
            switch (n) {
                case 1747686:
                case 1754655:
                    // Both labels share this body; a non-negative advance resolves a fixed key
                    // through nextState after the switch, otherwise n comes from slotA and
                    // counter.
                    if (UiBridge.advance() >= 0) {
                        state = "\u06df\u06e1\u06e8";
                        break;
                    }
                    n = (GuardedCalls.slotA | StringDecoder.counter) + 1749411;
                    continue;
                case 1747869:
                    if ((StringDecoder.counter ^ StringDecoder.counter + 8691) >= 0) {
                        ViewUtils.checkVersion();
                        n = StringDecoder.jumpTo("\u06e3\u06e0\u06e1");
                        string2 = null;
                        continue;
                    }
                    n = GuardedCalls.slotA % GuardedViewCalls.viewFlag + 1751786;
                    string2 = null;
                    continue;
                case 1748801:
                    state = "\u06e5\u06df\u06e2";
                    break;
                case 1748890:
                    return string2;
                case 1750564:
                    if (GuardedViewCalls.viewFlag * (ViewUtils.versionCode + 9884) >= 0) {
                        GuardedViewCalls.viewCheck();
                        n = ViewUtils.nextState("\u06e2\u06df\u06e1");
                        continue;
                    }
                    n = UiBridge.offset - ViewUtils.versionCode + 1754979;
                    continue;
                case 1750818:
                    if (UiBridge.offset * (UiBridge.offset % 2919) <= 0) {
                        n = ViewUtils.nextState("\u06e3\u06e8\u06e7");
                        string2 = string;
                        continue;
                    }
                    n = UiBridge.offset - GuardedViewCalls.viewFlag + 1749724;
                    string2 = string;
                    continue;
                case 1751713:
                    n = GuardedCalls.slotA + StringDecoder.counter + 1756070;
                    continue;
                case 1752456:
                    if (StringDecoder.counter >= 0) {
                        UiBridge.advance();
                        n = ViewUtils.nextState("\u06e1\u06e5\u06e5");
                        continue;
                    }
                    n = GuardedViewCalls.viewFlag + UiBridge.offset ^ 0xffe5506b;
                    continue;
                case 1753602:
                    string = UpdateChecker.WY_RC4KEY;
                    n = ViewUtils.nextState("\u06e3\u06e8\u06e7");
                    continue;
                case 1754631:
                    // A positive readFlag uses the same key as case 1748801, so both paths
                    // continue from the same nextState lookup.
                    if (GuardedCalls.readFlag() <= 0) {
                        n = GuardedCalls.slotA % StringDecoder.counter + 1753933;
                        continue;
                    }
                    state = "\u06e5\u06df\u06e2";
                    break;
                default:
                    continue;
            }
            n = ViewUtils.nextState(state);
        }
    }

    /**
     * Casts the argument to PreferenceSyncTask and returns its sp field: case 1753452 reads it,
     * case 1746973 copies it to sharedPreferences2, case 1746695 clears that copy, and case
     * 1755374 returns it. run calls this twice with the same instance, so both reads return the
     * one sp.
     */
    public static SharedPreferences getPreferences(Object object) {
        int n = GuardedCalls.stateOf("\u06e4\u06df\u06e3");
        SharedPreferences sharedPreferences = null;
        SharedPreferences sharedPreferences2 = null;
        while (true) {
            String state;
            switch (n) {
                case 56449:
                    if (UiBridge.advance() >= 0) {
                        // UiBridge.offset = 50 is a shared write that changes every later
                        // expression using offset, including the multiplications in run.
                        UiBridge.offset = 50;
                        state = "\u06e6\u06e4\u06df";
                        break;
                    }
                    n = (ViewUtils.versionCode ^ GuardedViewCalls.viewFlag) + 1750942;
                    continue;
                case 1746695:
                    if ((GuardedCalls.slotA ^ UiBridge.offset / -5891) >= 0) {
                        n = GuardedViewCalls.viewNext("\u06e4\u06df\u06e3");
                        sharedPreferences2 = null;
                        continue;
                    }
                    n = ViewUtils.versionCode - UiBridge.offset + 1747303;
                    sharedPreferences2 = null;
                    continue;
                case 1746973:
                    n = GuardedViewCalls.viewNext(GuardedViewCalls.viewFlag >= 0 ? "\u06e0\u06df\u06e2"
                            : "\u06e8\u06e0\u06e6");
                    sharedPreferences2 = sharedPreferences;
                    continue;
                case 1747651:
                    state = "\u06e5\u06e0\u06e7";
                    break;
                case 1751496:
                    // A non-negative readFlag falls through into case 1755616, which branches only
                    // on the sign of offset.
                    if (GuardedCalls.readFlag() < 0) {
                        if (StringDecoder.nextCounter() >= 0) {
                            StringDecoder.counter = 29;
                            n = ViewUtils.nextState("\u06e4\u06e5");
                            continue;
                        }
                        n = (GuardedViewCalls.viewFlag ^ UiBridge.offset) + 1752486;
                        continue;
                    }
                case 1755616:
                    if (UiBridge.offset < 0) {
                        n = UiBridge.stateFor("\u06e4\u06e8\u06e7");
                        continue;
                    }
                    n = GuardedViewCalls.viewNext("\u06e3\u06e1\u06e7");
                    continue;
                case 1751779:
                    n = GuardedViewCalls.viewNext("\u06df\u06df\u06e7");
                    continue;
                case 1752492:
                case 1754476:
                    if (GuardedViewCalls.viewFlag - GuardedCalls.slotA / -4106 >= 0) {
                        StringDecoder.nextCounter();
                        n = UiBridge.stateFor("\u06e5\u06e2\u06e6");
                        continue;
                    }
                    state = "\u06e8\u06e0\u06e6";
                    break;
                case 1753452:
                    sharedPreferences = ((PreferenceSyncTask) object).sp;
                    if (UiBridge.offset >= 0) {}
                    n = GuardedCalls.stateOf("\u06df\u06e8\u06e6");
                    continue;
                case 1755374:
                    return sharedPreferences2;
                default:
                    continue;
            }
            // Reached from cases 56449, 1747651 and 1752492/1754476, each of which sets state
            // before breaking.
            n = StringDecoder.jumpTo(state);
        }
    }

    /**
     * The fields are assigned before the loop, which neither reads nor changes them; the loop only
     * turns a literal into a Long through GuardedCalls.decryptText and prints it.
     */
    PreferenceSyncTask(SharedPreferences sharedPreferences, Context context) {
        this.sp = sharedPreferences;
        this.context = context;
        Long l = null;
        int n = GuardedCalls.stateOf("\u06e1\u06e6\u06e7");
        while (true) {
            switch (n) {
                case 1748834:
                    if (StringDecoder.nextCounter() >= 0) {
                        // counter % counter is 0 for any nonzero counter, so n becomes 0x1ac9c6,
                        // which is 1755590, the case that decodes the Long.
                        n = StringDecoder.counter % StringDecoder.counter ^ 0x1ac9c6;
                        continue;
                    }
                    break;
                case 1750655:
                    // l starts as null, so if this case runs before case 1755590 it prints the
                    // word null.
                    System.out.println(l);
                    n = GuardedCalls.slotA / UiBridge.offset + 1753513;
                    continue;
                case 1752644:
                    // Likewise 0 ^ 0x1aaf62 is 1748834, so this case leads straight to the
                    // nextCounter test.
                    n = StringDecoder.counter % StringDecoder.counter ^ 0x1aaf62;
                    continue;
                case 1753513:
                    return;
                case 1755374:
                    break;
                case 1755590:
                    // Long.decode accepts decimal, 0x or # hexadecimal and leading-zero octal text
                    // with an optional sign; anything else throws NumberFormatException, and
                    // nothing in the constructor catches it, so construction would fail.
                    l = Long.decode(GuardedCalls.decryptText("pfrGlUeVbo2G"));
                    n = GuardedViewCalls.viewFlag >= 0 ? StringDecoder.jumpTo("\u06e1\u06e6\u06e7")
                            : ViewUtils.versionCode / GuardedCalls.slotA + 1750655;
                    continue;
                default:
                    continue;
            }
            // Reached by the plain breaks in case 1748834 (negative nextCounter) and case 1755374.
            n = StringDecoder.jumpTo("\u06e6\u06e2\u06e5");
        }
    }

    /**
     * Each step stores a local the next one needs: case 1747651 creates urlBuilder, 1747808 builds
     * query around getAppId(), 56480 posts and parses the reply, 1747929 parses a nested JSON
     * string, 1749571 reads string3, 1752644 and 1751624 filter it, 56389 hashes it into string,
     * 1750782 and 1749702 read a stored long under a key built from that hash, 1753603 compares it
     * with the clock, 1751621 and 1750756 read a boolean under the hash, and cases 1749850 through
     * 1747650 show the notice. Each step catches its own Exception.
     */
    @Override
    public void run() {
        // query and urlBuilder build the request, jSONObject and jSONObject2 hold the outer and
        // inner replies, string3 is the extracted text, string its hash, l the stored long, and
        // flag with shouldShow gates the dialog; all start empty, null or zero, so a step reached
        // before the one that fills its input works on that initial value.
        String query = null;
        String string = null;
        SharedPreferences sharedPreferences = null;
        StringBuilder stringBuilder = null;
        long l = 0L;
        SharedPreferences sharedPreferences2 = null;
        int flag = 0;
        int shouldShow = 0;
        Context context = null;
        Activity activity = null;
        NoticeDialogRunnable noticeDialogRunnable = null;
        String string2 = null;
        int n = GuardedViewCalls.viewNext("\u06e0\u06e4\u06e4");
        JSONObject jSONObject2 = null;
        JSONObject jSONObject = null;
        StringBuilder urlBuilder = null;
        String string3 = null;
        while (true) {
            String state;
            // The nested labeled blocks give each case its exits: break jumpState resolves state
            // with viewNext at the bottom, break failed goes to the handler after the failed
            // block, break jumpState2 resolves state2, break skipped and break finished run their
            // own tails, and a plain break from the switch reaches the readFlag test right after
            // it.
            jumpState: {
                failed: {
                    String state2;
                    jumpState2: {
                        skipped: {
                            finished: {
                                switch (n) {
                                    case 56389:
                                        try {
                                            // The hash is used three ways later: as the key of the
                                            // boolean read, as the start of the key for the long
                                            // read, and as an argument to NoticeDialogRunnable.
                                            string = hashString(string3);
                                            state = "\u06e3\u06e7\u06e2";
                                            break jumpState;
                                        } catch (Exception e) {
                                            break failed;
                                        }
                                    case 56419:
                                        break skipped;
                                    case 56480:
                                        try {
                                            // Appends getUrl() and query to urlBuilder, posts the
                                            // result through ViewUtils.postUrl with
                                            // GuardedViewCalls.requestConfig(), and hands the
                                            // reply to GuardedCalls.decryptPayload with
                                            // getRc4Key() and a decodeChars string built from
                                            // second argument 20; each getter call also moves the
                                            // shared fields before the next is made.
                                            String response = GuardedCalls.decryptPayload(ViewUtils.postUrl(UiBridge.asString(GuardedViewCalls.append(GuardedViewCalls.append(urlBuilder,
                                                    getUrl()), query)), GuardedViewCalls.requestConfig()),
                                                    getRc4Key(),
                                                    ViewUtils.decodeChars(getEncodedTable(), 20,
                                                    GuardedCalls.slotA ^ 0xfffffc92, 2192));
                                            // A reply that is not a JSON object makes the
                                            // constructor throw JSONException, which goes to
                                            // failed and leaves jSONObject at its previous value.
                                            jSONObject = new JSONObject(response);
                                        } catch (Exception e) {
                                            break failed;
                                        }
                                        n = (ViewUtils.versionCode ^ GuardedCalls.slotA) + 1747640;
                                        continue;
                                    case 56511:
                                        try {
                                            // A non-negative viewCheck also sets counter to 64 and
                                            // looks up the same literal that run starts from.
                                            GuardedCalls.prepare();
                                        } catch (Exception e) {
                                            break failed;
                                        }
                                        if (GuardedViewCalls.viewCheck() >= 0) {
                                            StringDecoder.counter = 64;
                                            n = GuardedViewCalls.viewNext("\u06e0\u06e4\u06e4");
                                            continue;
                                        }
                                        n = StringDecoder.jumpTo("\u06e4\u06e3\u06e7");
                                        continue;
                                    case 1747650:
                                        try {
                                            // Uses the Activity from case 1750633 and the runnable
                                            // from case 1754533; if either has not run yet, null
                                            // is passed.
                                            UiBridge.launchNotice(activity, noticeDialogRunnable);
                                        } catch (Exception e) {
                                            break failed;
                                        }
                                        if (StringDecoder.counter >= 0) {
                                            n = GuardedCalls.stateOf("\u06e4\u06e8\u06df");
                                            continue;
                                        }
                                        n = UiBridge.stateFor("\u06e0\u06e2\u06e6");
                                        continue;
                                    case 1747651:
                                        try {
                                            // A fresh builder means the URL posted in case 56480
                                            // starts from empty text each time this case runs
                                            // first.
                                            urlBuilder = new StringBuilder();
                                        } catch (Exception e) {
                                            break failed;
                                        }
                                        if (ViewUtils.versionCode >= 0) {
                                            n = UiBridge.stateFor("\u06e1\u06e7\u06e3");
                                            continue;
                                        }
                                        n = StringDecoder.counter + StringDecoder.counter + 57564;
                                        continue;
                                    case 1747718:
                                        if (GuardedCalls.readFlag() >= 0) {
                                            GuardedCalls.slotA = 30;
                                            n = GuardedViewCalls.viewNext("\u06e3\u06e2\u06e4");
                                            continue;
                                        }
                                        n = GuardedViewCalls.viewNext("\u06e7\u06e4\u06e5");
                                        continue;
                                    case 1747748:
                                        try {
                                            ViewUtils.resetVersion();
                                        } catch (Exception e) {
                                            break failed;
                                        }
                                        if (GuardedViewCalls.viewFlag + GuardedCalls.slotA * -2420 <= 0) {
                                            n = StringDecoder.jumpTo("\u06e7\u06e2\u06df");
                                            continue;
                                        }
                                        n = ViewUtils.nextState("\u06e4\u06e8\u06df");
                                        continue;
                                    case 1747808:
                                        // query joins three pieces: a decodeChars string with
                                        // second argument 0, getAppId(), and a decodeChars string
                                        // with second argument 10; the third argument comes from
                                        // slotA by XOR, so the text depends on slotA at this
                                        // moment.
                                        query = UiBridge.asString(GuardedViewCalls.append(GuardedViewCalls.append(new StringBuilder(ViewUtils.decodeChars(getEncodedTable(),
                                                0, GuardedCalls.slotA ^ 0xfffffc9d, 960)), getAppId()),
                                                ViewUtils.decodeChars(getEncodedTable(), 10,
                                                GuardedCalls.slotA ^ 0xfffffc9d, 647)));
                                        if (UiBridge.advance() >= 0) {
                                            state = "\u06e3\u06e6";
                                            break jumpState;
                                        }
                                        n = ViewUtils.nextState("\u06e0\u06df\u06e2");
                                        continue;
                                    case 1747929:
                                        try {
                                            // Reads a string field from the outer reply, named by
                                            // decodeChars with second argument 25, and parses it
                                            // as a second JSON object; a missing field or text
                                            // that is not a JSON object goes to failed.
                                            String data = GuardedCalls.readString(jSONObject,
                                                    ViewUtils.decodeChars(getEncodedTable(), 25,
                                                    UiBridge.offset ^ 0xfffffc59, 899));
                                            jSONObject2 = new JSONObject(data);
                                        } catch (Exception e) {
                                            break failed;
                                        }
                                        n = (StringDecoder.counter ^ GuardedCalls.slotA) + 1749198;
                                        continue;
                                    case 1748702:
                                        if (ViewUtils.versionCode + StringDecoder.counter / 7861 >= 0) {
                                            UiBridge.offset = 15;
                                            // Both branches reset shouldShow, so the dialog stays
                                            // off unless case 1750600 later copies flag into it.
                                            shouldShow = 0;
                                            n = GuardedCalls.stateOf("\u06e1\u06e2\u06df");
                                            continue;
                                        }
                                        state = "\u06e3\u06e6\u06e7";
                                        shouldShow = 0;
                                        break jumpState;
                                    case 1748831:
                                        // flag starts at 0 and is set only here, so case 1750600
                                        // can only turn the dialog on after this case has run.
                                        flag = 1;
                                        n = StringDecoder.jumpTo("\u06e3\u06e1\u06e6");
                                        continue;
                                    case 1748861:
                                    case 1754536:
                                        if (ViewUtils.checkVersion() <= 0) {
                                            GuardedViewCalls.viewCheck();
                                            n = GuardedCalls.stateOf("\u06e7\u06e1\u06e1");
                                            continue;
                                        }
                                        n = GuardedViewCalls.viewNext("\u06e1\u06e6\u06e4");
                                        continue;
                                    case 1749571:
                                        try {
                                            // string3 is the text later filtered, hashed and
                                            // shown; it is read from the inner object under a
                                            // decodeChars name with second argument 28.
                                            string3 = GuardedCalls.readString(jSONObject2,
                                                    ViewUtils.decodeChars(getEncodedTable(), 28,
                                                    UiBridge.offset ^ 0xfffffc5c, 2653));
                                        } catch (Exception e) {
                                            break failed;
                                        }
                                        if ((ViewUtils.versionCode ^ GuardedViewCalls.viewFlag / 2085)
                                                >= 0) {
                                            GuardedCalls.readFlag();
                                            n = GuardedCalls.stateOf("\u06e5\u06e3\u06e7");
                                            continue;
                                        }
                                        n = GuardedCalls.slotA + UiBridge.offset ^ 0xffff24b4;
                                        continue;
                                    case 1749702: {
                                        try {
                                            // The key is the hash in string followed by a
                                            // decodeChars string with second argument 34, appended
                                            // to the builder from case 1750782, which must run
                                            // first; the default returned for a missing key comes
                                            // from a constant XORed with slotA, so it changes with
                                            // slotA.
                                            l = UiBridge.readLong(sharedPreferences,
                                                    UiBridge.asString(GuardedViewCalls.append(GuardedViewCalls.append(stringBuilder,
                                                    string),
                                                    ViewUtils.decodeChars(getEncodedTable(), 34,
                                                    StringDecoder.counter ^ 0xfffffde7, 1589))),
                                                    0xfffffffffffffc97L ^ GuardedCalls.slotA);
                                        } catch (Exception e) {
                                            break failed;
                                        }
                                        String next;
                                        if (GuardedViewCalls.viewFlag
                                                / (ViewUtils.versionCode + 3256) != 0) {
                                            GuardedViewCalls.viewFlag = 74;
                                            next = "\u06e0\u06e2\u06e6";
                                        } else {
                                            next = "\u06e6\u06e5\u06e2";
                                        }
                                        n = ViewUtils.nextState(next);
                                        continue;
                                    }
                                    case 1749850:
                                        // Only a nonzero shouldShow goes on to fetch the context;
                                        // zero goes to the skipped tail without showing anything.
                                        if (shouldShow != 0) {
                                            try {
                                                context = getContext(this);
                                            } catch (Exception e) {
                                                break failed;
                                            }
                                            if (ViewUtils.versionCode % (UiBridge.offset + 4637) >= 0) {
                                                GuardedViewCalls.viewFlag = 5;
                                                n = GuardedViewCalls.viewNext("\u06e1\u06e6\u06e4");
                                                continue;
                                            }
                                            n = ViewUtils.versionCode + UiBridge.offset + 1752153;
                                            continue;
                                        }
                                        break skipped;
                                    case 1750597:
                                        n = ViewUtils.nextState("\u06e0\u06e4\u06e4");
                                        continue;
                                    case 1750600:
                                        shouldShow = flag;
                                        n = GuardedViewCalls.viewNext("\u06e6\u06e5");
                                        continue;
                                    case 1750629:
                                        break finished;
                                    case 1750633:
                                        try {
                                            // the notice can only be shown from an activity
                                            if (!(context instanceof Activity)) {
                                                break skipped;
                                            }
                                            // The instanceof test just above means this cast
                                            // cannot fail.
                                            activity = (Activity) context;
                                        } catch (Exception e) {
                                            break failed;
                                        }
                                        if ((ViewUtils.versionCode | GuardedViewCalls.viewFlag % -6660)
                                                >= 0) {
                                            GuardedViewCalls.viewCheck();
                                            n = UiBridge.stateFor("\u06e4\u06e2\u06e7");
                                            continue;
                                        }
                                        n = GuardedViewCalls.viewFlag + ViewUtils.versionCode
                                                + 1755219;
                                        continue;
                                    case 1750657:
                                    case 1753605:
                                        if (StringDecoder.nextCounter() >= 0) {
                                            UiBridge.advance();
                                            n = ViewUtils.nextState("\u06e6\u06e8\u06e4");
                                            continue;
                                        }
                                        n = StringDecoder.counter * ViewUtils.versionCode ^ 0x1e6277;
                                        continue;
                                    case 1750756: {
                                        boolean shown;
                                        try {
                                            // A stored true breaks out of the switch to the
                                            // readFlag test after it; false, or a missing key
                                            // thanks to the default false, continues with a
                                            // viewNext lookup.
                                            shown = UiBridge.readBoolean(sharedPreferences2, string, false);
                                        } catch (Exception e) {
                                            break failed;
                                        }
                                        if (!shown) {
                                            n = GuardedViewCalls.viewNext("\u06e1\u06e6\u06e4");
                                            continue;
                                        }
                                        break;
                                    }
                                    case 1750782:
                                        try {
                                            // getPreferences returns this.sp, and the builder
                                            // starts empty so the long key built in case 1749702
                                            // holds only the hash and its suffix.
                                            sharedPreferences = getPreferences(this);
                                            stringBuilder = new StringBuilder();
                                        } catch (Exception e) {
                                            break failed;
                                        }
                                        // slotA | 0x147f is never zero and Java's remainder takes
                                        // slotA's sign, so the test holds for every non-negative
                                        // slotA; with slotA 13 the divisor is 0x147f, that is
                                        // 5247, and 13 % 5247 is 13.
                                        if (GuardedCalls.slotA % (GuardedCalls.slotA | 0x147f)
                                                >= 0) {
                                            UiBridge.advance();
                                            n = UiBridge.stateFor("\u06e3\u06e1\u06e3");
                                            continue;
                                        }
                                        n = StringDecoder.jumpTo("\u06e2\u06e3\u06e7");
                                        continue;
                                    case 1751499:
                                        break;
                                    case 1751593:
                                        if (UiBridge.offset / (ViewUtils.versionCode % 437) <= 0) {
                                            ViewUtils.checkVersion();
                                            n = GuardedViewCalls.viewNext("\u06e8\u06e7");
                                            continue;
                                        }
                                        n = GuardedViewCalls.viewNext("\u06e0\u06df\u06e2");
                                        continue;
                                    case 1751621:
                                        try {
                                            // This is the same sp object that case 1750782 stored
                                            // in sharedPreferences, so the boolean and the long
                                            // are read from one preference file.
                                            sharedPreferences2 = getPreferences(this);
                                            state2 = "\u06e5\u06e3\u06e7";
                                            break jumpState2;
                                        } catch (Exception e) {
                                            break failed;
                                        }
                                    case 1751624: {
                                        boolean matched;
                                        try {
                                            // A string3 that UiBridge.matches accepts skips the
                                            // notice; otherwise n is computed from offset and
                                            // slotA.
                                            matched = UiBridge.matches(string3);
                                        } catch (Exception e) {
                                            break failed;
                                        }
                                        if (!matched) {
                                            n = (UiBridge.offset | GuardedCalls.slotA)
                                                    + 1753445;
                                            continue;
                                        }
                                        break skipped;
                                    }
                                    case 1751771:
                                        if (UiBridge.advance() >= 0) {
                                            // Only a non-negative advance stores the decodeLiteral
                                            // text, printed later by case 1754444; a negative one
                                            // goes to the finished tail.
                                            string2 = ViewUtils.decodeLiteral("szvwLyesn9B");
                                            // counter | 0xffffdacf has the sign bit set, so the
                                            // divisor is negative and nonzero and the test holds
                                            // for every non-negative counter, which then also
                                            // advances counter through nextCounter.
                                            if (StringDecoder.counter % (StringDecoder.counter | 0xffffdacf)
                                                    >= 0) {
                                                StringDecoder.nextCounter();
                                            }
                                            n = GuardedViewCalls.viewNext("\u06e7\u06e1\u06e6");
                                            continue;
                                        }
                                        break finished;
                                    case 1753603: {
                                        long now;
                                        try {
                                            // The clock value is compared with l, the long read in
                                            // case 1749702, so that case must have run for the
                                            // comparison to use the stored value.
                                            now = GuardedCalls.currentTimeMillis();
                                        } catch (Exception e) {
                                            break failed;
                                        }
                                        // 604800000 ms is seven days
                                        if (now + 30L - l - 30L > 604800000L) {
                                            n = GuardedViewCalls.viewNext("\u06e0\u06e1\u06e7");
                                            continue;
                                        }
                                    }
                                    // Reached by falling through from the time check when seven
                                    // days or less have passed since l.
                                    case 1752455:
                                        if (UiBridge.offset >= 0) {
                                            GuardedCalls.readFlag();
                                            n = GuardedViewCalls.viewNext("\u06e1\u06e3\u06e2");
                                            continue;
                                        }
                                        n = GuardedViewCalls.viewNext("\u06e4\u06e3\u06e4");
                                        continue;
                                    case 1752585:
                                        if ((GuardedViewCalls.viewFlag
                                                ^ GuardedViewCalls.viewFlag / -4725) >= 0) {
                                            ViewUtils.checkVersion();
                                            n = GuardedCalls.stateOf("\u06e0\u06df\u06e2");
                                            continue;
                                        }
                                        n = GuardedCalls.stateOf("\u06e1\u06e2\u06df");
                                        continue;
                                    case 1752644: {
                                        int length;
                                        try {
                                            // string3 is trimmed by GuardedViewCalls.trim and
                                            // measured by UiBridge.lengthOf; a length of zero goes
                                            // to the skipped tail, so no empty notice is shown.
                                            length = UiBridge.lengthOf(GuardedViewCalls.trim(string3));
                                        } catch (Exception e) {
                                            break failed;
                                        }
                                        if (length > 0) {
                                            // The divisor has the sign bit set and so is never
                                            // zero; the test holds for every non-negative slotA,
                                            // which also sets viewFlag to 97.
                                            if (GuardedCalls.slotA
                                                    % (UiBridge.offset | 0xfffff341) >= 0) {
                                                GuardedViewCalls.viewFlag = 97;
                                                n = StringDecoder.jumpTo("\u06e3\u06e1\u06e6");
                                                continue;
                                            }
                                            n = StringDecoder.counter * StringDecoder.counter + 1456086;
                                            continue;
                                        }
                                        break skipped;
                                    }
                                    case 1754444:
                                        // Prints the text that case 1751771 stored in string2, or
                                        // null if that case has not run.
                                        System.out.println(string2);
                                        n = GuardedViewCalls.viewNext("\u06e7\u06e2\u06df");
                                        continue;
                                    case 1754468:
                                        return;
                                    case 1754533:
                                        try {
                                            // The runnable gets this task, the notice text and its
                                            // hash, and is launched by case 1747650.
                                            noticeDialogRunnable = new NoticeDialogRunnable(this, string3, string);
                                            state = "\u06e0\u06df\u06e1";
                                            break jumpState;
                                        } catch (Exception e) {
                                            break failed;
                                        }
                                    default:
                                        continue;
                                }
                                // Plain breaks from the switch land here, from case 1750756 when
                                // the boolean was already true and from case 1751499; a
                                // non-negative readFlag also sets slotA to 6.
                                if (GuardedCalls.readFlag() >= 0) {
                                    GuardedCalls.slotA = 6;
                                    n = ViewUtils.nextState("\u06e4\u06e3\u06e6");
                                    continue;
                                }
                                // For a nonzero viewFlag the quotient is 1, and 1 ^ 0xdcbe is
                                // 56511, the case that calls GuardedCalls.prepare.
                                n = GuardedViewCalls.viewFlag / GuardedViewCalls.viewFlag ^ 0xdcbe;
                                continue;
                            }
                            // The finished tail is reached from case 1750629 and from case 1751771
                            // when advance is negative; here a non-negative viewCheck picks the
                            // next state with stateFor.
                            if (GuardedViewCalls.viewCheck() >= 0) {
                                GuardedViewCalls.viewCheck();
                                n = UiBridge.stateFor("\u06e3\u06e5\u06e0");
                                continue;
                            }
                            // viewFlag - viewFlag is zero, so n becomes 1754468, the case that
                            // returns from run.
                            n = GuardedViewCalls.viewFlag - GuardedViewCalls.viewFlag + 1754468;
                            continue;
                        }
                        // The skipped tail is reached when the notice is rejected: case 56419,
                        // shouldShow of zero, a context that is not an Activity, text accepted by
                        // matches, or an empty trimmed text. A non-negative viewCheck sets
                        // versionCode to 44 before resolving state2.
                        if (GuardedViewCalls.viewCheck() < 0) {
                            n = GuardedViewCalls.viewNext("\u06e0\u06e2\u06e6");
                            continue;
                        }
                        ViewUtils.versionCode = 44;
                        state2 = "\u06e0\u06e7\u06e2";
                    }
                    // Also reached by break jumpState2 from case 1751621 once the second
                    // preferences reference is stored.
                    n = GuardedViewCalls.viewNext(state2);
                    continue;
                }
                // any failure above is swallowed and the state machine moves on
                if (StringDecoder.counter + (StringDecoder.counter - 4244) >= 0) {
                    ViewUtils.checkVersion();
                    n = GuardedCalls.stateOf("\u06e2\u06e7");
                    continue;
                }
                n = UiBridge.offset * ViewUtils.versionCode + 1203333;
                continue;
            }
            // Cases 56389, 1747808, 1748702 and 1754533 reach this line through break jumpState
            // after setting state.
            n = GuardedViewCalls.viewNext(state);
        }
    }
}
