/*
 * Handles clicks on a toggle by passing a boolean state array, an icon ImageView, a LinearLayout
 * container and the clicked view to Library.toggleOptions. Like the collapse listener, each method
 * loops on an int step chosen by a switch. Steps come from stateOf key lookups or from arithmetic
 * on the same shared static fields, and several cases write those fields. The constructor stores
 * the three fields; onClick fetches them through accessor helpers and calls the static
 * dispatchClick, which casts them and makes the Library call.
 */
package com.selrolix.jyx.Utils;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.selrolix.jyx.ViewUtils;
import com.selrolix.jyx.databinding.GuardedCalls;
import com.selrolix.jyx.databinding.StringDecoder;
import com.selrolix.jyx.window.UiBridge;
import com.selrolix.jyx.window.page.GuardedViewCalls;

/**
 * 开关点击监听器，点击时转交 Library 处理。
 */
public final class ToggleClickListener implements View.OnClickListener {

    public ImageView icon;
    /**
     * Held by reference, so changes made to the array elsewhere are visible through this field.
     */
    public boolean[] flags;
    public LinearLayout container;

    /**
     * The three fields are assigned in separate cases (1755461 for flags, 1748857 for icon,
     * 1752646 for container), and the step sequence decides which of them run.
     */
    public ToggleClickListener(boolean[] flags, ImageView icon, LinearLayout container) {
        // 混淆器展开的状态机，字段赋值穿插在跳转之间
        int step = GuardedViewCalls.stateOf("\u06e8\u06e3\u06e0");
        Double rnd = null;
        while (true) {
            String next;
            // A plain break from the switch runs the UiBridge.check tail, and break jump skips it
            // and looks up next.
            jump: {
                String key;
                switch (step) {
                    case 1746818:
                        System.out.println(rnd);
                        next = "\u06e4\u06e3\u06e6";
                        break jump;
                    case 1746967:
                        break;
                    case 1748733:
                        if (UiBridge.check() >= 0) {
                            if (GuardedViewCalls.check() >= 0) {
                                StringDecoder.counter = 41;
                                step = UiBridge.stateOf("\u06e1\u06e3\u06df");
                                continue;
                            }
                            step = (GuardedCalls.mask ^ StringDecoder.counter) + 1750166;
                            continue;
                        }
                        break;
                    case 1748857:
                        this.icon = icon;
                        if (UiBridge.check() >= 0) {
                            StringDecoder.counter = 58;
                            next = "\u06e3\u06df\u06e7";
                            break jump;
                        }
                        key = "\u06e5\u06e5\u06e6";
                        step = StringDecoder.stateOf(key);
                        continue;
                    case 1750539:
                        // Double.valueOf throws NumberFormatException for text that is not a
                        // number, and NullPointerException for null.
                        rnd = Double.valueOf(UiBridge.parseText("JAq"));
                        step = 1199494 + ViewUtils.version * UiBridge.offset;
                        continue;
                    case 1751623:
                        return;
                    case 1752646:
                        this.container = container;
                        next = "\u06e1\u06e3\u06df";
                        break jump;
                    case 1755461:
                        this.flags = flags;
                        // The key depends only on the sign of UiBridge.offset.
                        key = UiBridge.offset >= 0 ? "\u06e5\u06e5\u06e6" : "\u06e1\u06e7\u06df";
                        step = StringDecoder.stateOf(key);
                        continue;
                    case 1755463:
                        // For any nonzero version, version % version is 0, so the step is 0 ^
                        // 0x1ac945 = 1755461, the case that stores flags; a zero version throws
                        // ArithmeticException.
                        step = ViewUtils.version % ViewUtils.version ^ 0x1ac945;
                        continue;
                    default:
                        continue;
                }
                if (UiBridge.check() >= 0) {
                    StringDecoder.check();
                    step = StringDecoder.stateOf("\u06e6\u06e0\u06e4");
                    continue;
                }
                // The result depends on shared statics that dispatchClick and other cases may have
                // rewritten.
                step = (StringDecoder.counter | UiBridge.offset) + 1752141;
                continue;
            }
            step = StringDecoder.stateOf(next);
        }
    }

    /**
     * Static and untyped so that onClick can pass the fetched state; the loop ends only at case
     * 1749857.
     */
    public static void dispatchClick(Object state, Object arrow, Object body, Object card) {
        int step = ViewUtils.stateOf("\u06df\u06e8\u06e3");
        Double rnd = null;
        while (true) {
            String next;
            jump: {
                String key;
                String branchKey;
                switch (step) {
                    case 56415:
                        rnd = Double.valueOf(UiBridge.parseText("MYRhQMHMGeknawU"));
                        if (ViewUtils.check() <= 0) {
                            // This write to the shared offset changes later step arithmetic that
                            // reads it, including case 1748804 and the constructor.
                            UiBridge.offset = 32;
                            step = ViewUtils.stateOf("\u06e3\u06e2");
                            continue;
                        }
                        // Overflow in limit * version would wrap silently and give a different
                        // step.
                        step = GuardedViewCalls.limit * ViewUtils.version + 1695032;
                        continue;
                    case 1746970:
                        if (GuardedCalls.check() < 0) {
                            if (GuardedCalls.check() >= 0) {
                                GuardedCalls.mask = 22;
                                step = GuardedViewCalls.stateOf("\u06e2\u06e8\u06e7");
                                continue;
                            }
                            step = UiBridge.offset * GuardedCalls.mask ^ 0x16de52;
                            continue;
                        }
                        break;
                    case 1752577:
                        // When the check is negative there is no continue, so control falls
                        // through into case 1747653.
                        if (GuardedCalls.check() >= 0) {
                            branchKey = "\u06e3\u06e2";
                            step = GuardedCalls.stateOf(branchKey);
                            continue;
                        }
                    case 1747653:
                        if (StringDecoder.check() < 0) {
                            key = "\u06e2\u06e8\u06e7";
                            step = GuardedViewCalls.stateOf(key);
                            continue;
                        }
                        // Case 1752740's tail divides by this field at the remainder check below,
                        // so the 60 written here keeps that divisor nonzero.
                        GuardedViewCalls.limit = 60;
                        branchKey = "\u06e8\u06e1\u06e0";
                        step = GuardedCalls.stateOf(branchKey);
                        continue;
                    case 1747686:
                        step = StringDecoder.counter * StringDecoder.counter + 1453206;
                        continue;
                    case 1748642:
                        break;
                    case 1748804:
                        // Each cast throws ClassCastException if its argument has another type.
                        Library.toggleOptions((boolean[]) state, (ImageView) arrow, (LinearLayout) body, (View) card);
                        step = UiBridge.offset * GuardedCalls.mask ^ 0x16cf17;
                        continue;
                    case 1749857:
                        return;
                    case 1752740:
                        next = "\u06e6\u06e1\u06df";
                        break jump;
                    case 1753476:
                    case 1754532:
                        if (ViewUtils.check() <= 0) {
                            GuardedViewCalls.check();
                            key = "\u06df\u06e3\u06e8";
                            step = GuardedViewCalls.stateOf(key);
                            continue;
                        }
                        key = "\u06e5\u06e3\u06df";
                        step = GuardedViewCalls.stateOf(key);
                        continue;
                    case 1753632:
                        System.out.println(rnd);
                        next = "\u06e2\u06e8\u06e7";
                        break jump;
                    default:
                        continue;
                }
                // 0xffffde54 keeps the divisor negative and nonzero, so the remainder takes mask's
                // sign and the branch is taken exactly when mask < 0.
                if (GuardedCalls.mask % (UiBridge.offset | 0xffffde54) < 0) {
                    step = ViewUtils.version / GuardedViewCalls.limit + 1752735;
                    continue;
                }
                StringDecoder.counter = 62;
                next = "\u06e4\u06e2\u06e8";
            }
            step = ViewUtils.stateOf(next);
        }
    }

    /**
     * Runs on each click: case 1748709 gathers the listener's state, icon and container, and
     * passes the clicked view as the card, then the loop moves toward case 1747874 and returns.
     */
    @Override
    public final void onClick(View view) {
        int step = GuardedCalls.stateOf("\u06e1\u06e2\u06e6");
        while (true) {
            switch (step) {
                case 1747874:
                    return;
                case 1748709:
                    dispatchClick(ViewUtils.toggleFlagsOf(this), ViewUtils.imageViewOf(this),
                            GuardedViewCalls.containerOf(this), view);
                    if (GuardedViewCalls.check() >= 0) {
                        StringDecoder.check();
                    }
                    step = ViewUtils.stateOf("\u06e0\u06e6\u06e8");
                    continue;
                case 1748798:
                    // + binds tighter than ^, so this is (version + counter) ^ 0xffe5557d.
                    step = UiBridge.offset >= 0 ? StringDecoder.stateOf("\u06e0\u06e6\u06e2")
                            : ViewUtils.version + StringDecoder.counter ^ 0xffe5557d;
                    continue;
                default:
                    continue;
            }
        }
    }
}
