/*
 * A global-layout listener bound to one SpringViewFlipper. Its cases include one that removes this
 * listener from the owner's view tree and one that calls configure, which enables hardware
 * acceleration for the flipper's children. Every method is a loop that switches on an int state.
 * The next state comes from a stateFor lookup on a string key, or from arithmetic over static
 * fields (seedA, tickA, countB, offsetC, valueA) shared by ViewUtils, GuardedCalls, UiBridge,
 * GuardedViewCalls and StringDecoder. Several branches also write those fields, so calls here
 * change what other methods see.
 */
package com.selrolix.jyx.Utils;

import android.view.ViewTreeObserver;

import com.selrolix.jyx.ViewUtils;
import com.selrolix.jyx.databinding.GuardedCalls;
import com.selrolix.jyx.databinding.StringDecoder;
import com.selrolix.jyx.window.UiBridge;
import com.selrolix.jyx.window.page.GuardedViewCalls;

/**
 * Keeps the flipper it was built for, so getOwner can cast a listener back to this class and read
 * that flipper.
 */
class FlipperLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
   /**
    * Set once in the constructor and read only through the cast in getOwner.
    */
   final SpringViewFlipper owner;

   FlipperLayoutListener(SpringViewFlipper owner) {
      this.owner = owner;
      // Stays 0.0 until case 1749699 assigns it, so case 1755529 prints 0.0 if it runs first.
      float parsed = 0.0F;
      int state = GuardedViewCalls.stateFor("\u06e6\u06e5\u06e1");

      // Case 1755560 is the only exit, and the default case leaves state unchanged.
      while (true) {
         String next;
         // A break computeNext jumps straight to the stateFor(next) lookup after the switch. A
         // plain break from the switch first runs the sign check below it.
         computeNext: {
            switch (state) {
               case 1746726: {
                  String target;
                  if (GuardedViewCalls.offsetC >= 0) {
                     // Writes the shared tickA, which later tests in getOwner and configure read.
                     GuardedCalls.tickA = 41;
                     target = "\u06df\u06e5\u06e6";
                  } else {
                     target = "\u06e6\u06e5\u06e1";
                  }
                  state = UiBridge.stateFor(target);
                  continue;
               }
               case 1748864:
                  break;
               case 1749699:
                  // Float.parseFloat throws NumberFormatException if the decoded text is not a
                  // float.
                  parsed = Float.parseFloat(GuardedViewCalls.decodeString("LbLr2GDuTz"));
                  // Throws ArithmeticException when countB is -310, because the divisor is then
                  // zero.
                  if (ViewUtils.seedA % (UiBridge.countB + 310) >= 0) {
                     GuardedCalls.tickA = 30;
                     state = ViewUtils.stateFor("\u06e8\u06e6\u06e6");
                     continue;
                  }
                  next = "\u06e8\u06e5\u06e6";
                  break computeNext;
               case 1753602:
                  if (GuardedCalls.nextTick() >= 0) {
                     state = ViewUtils.stateFor("\u06e2\u06e3\u06e4");
                     continue;
                  }
                  break;
               case 1755529:
                  System.out.println(parsed);
                  state = ViewUtils.stateFor("\u06e8\u06e6\u06e6");
                  continue;
               case 1755560:
                  return;
               default:
                  continue;
            }
            // Reached only from cases 1748864 and 1753602. A negative sum takes the arithmetic
            // state, otherwise StringDecoder is advanced and the key lookup runs.
            if (GuardedViewCalls.offsetC + (StringDecoder.valueA ^ 0x22e9) < 0) {
               // For example, seedA 2 and offsetC -1 give state 1696958.
               state = ViewUtils.seedA * GuardedViewCalls.offsetC + 1696960;
               continue;
            }
            StringDecoder.nextValue();
            next = "\u06e5\u06e6\u06e3";
         }
         state = StringDecoder.stateFor(next);
      }
   }

   @Override
   public void onGlobalLayout() {
      // Null until case 1749728 boxes the decoded long, so an earlier print shows "null".
      Long value = null;
      int state = GuardedCalls.stateFor("\u06e8\u06e4\u06e8");

      while (true) {
         String next;
         switch (state) {
            case 56297:
               // The owner is read from this listener's field and passed through
               // GuardedViewCalls.resolve before removal.
               ViewUtils.removeGlobalLayoutListener(GuardedViewCalls.resolve(getOwner(this)), this);
               if (ViewUtils.seedA + (GuardedCalls.tickA | 0x33f) >= 0) {
                  state = GuardedCalls.stateFor("\u06e2\u06e4\u06e2");
                  continue;
               }
               next = "\u06e5\u06e6\u06e5";
               break;
            case 1747902:
               if (GuardedCalls.nextTick() >= 0) {
                  ViewUtils.nextSeed();
                  next = "\u06e0\u06e6\u06e2";
                  break;
               }
               state = UiBridge.stateFor("\u06e8\u06e4\u06e8");
               continue;
            case 1747929:
               return;
            case 1749728:
               value = Long.valueOf(GuardedCalls.decodeLong("Ud9CC9TiA8AbB0AFCC"));
               next = "\u06e4\u06e6\u06e0";
               break;
            case 1751710:
               System.out.println(value);
               if ((UiBridge.countB | (GuardedCalls.tickA | 0xea5)) < 0) {
                  state = ViewUtils.seedA * GuardedViewCalls.offsetC + 1689329;
                  continue;
               }
               state = GuardedCalls.stateFor("\u06df\u06e8");
               continue;
            case 1752676:
               // If nextValue() is negative, there is no break, so control falls through into case
               // 1752741.
               if (StringDecoder.nextValue() >= 0) {
                  if (ViewUtils.nextSeed() <= 0) {
                     GuardedCalls.tickA = 19;
                     state = GuardedCalls.stateFor("\u06e5\u06e6\u06e5");
                     continue;
                  }
                  // countB / countB is 1 unless countB is 0, which throws. The state then becomes
                  // 1749728, the case that loads value.
                  state = UiBridge.countB / UiBridge.countB + 1749727;
                  continue;
               }
            case 1752741:
               state = UiBridge.nextCount() >= 0 ? GuardedCalls.stateFor("\u06e8\u06e4\u06e1")
                     : GuardedCalls.tickA / ViewUtils.seedA + 1747928;
               continue;
            case 1755500:
               configure(getOwner(this));
               state = GuardedCalls.stateFor("\u06df\u06e8");
               continue;
            default:
               continue;
         }
         state = GuardedCalls.stateFor(next);
      }
   }

   /**
    * Throws ClassCastException for any listener that is not a FlipperLayoutListener, and
    * NullPointerException for null. The return value is whatever result holds when the state
    * reaches 1749579.
    */
   public static SpringViewFlipper getOwner(Object listener) {
      int state = UiBridge.stateFor("\u06e2\u06e7\u06e4");
      // found holds the cast field and result holds what is returned. Case 1747874 clears result,
      // and case 1755621 copies found into it.
      SpringViewFlipper found = null;
      SpringViewFlipper result = null;

      while (true) {
         switch (state) {
            case 56288:
               break;
            case 1746692: {
               String target;
               if (ViewUtils.seedA + (GuardedCalls.tickA | 0xffffff50) >= 0) {
                  ViewUtils.nextSeed();
                  target = "\u06e7\u06df\u06e6";
               } else {
                  target = "\u06e2\u06e7\u06e4";
               }
               state = GuardedCalls.stateFor(target);
               continue;
            }
            case 1747874:
               state = UiBridge.stateFor("\u06e2\u06e1\u06e2");
               result = null;
               continue;
            case 1749579:
               return result;
            case 1749635:
               if ((UiBridge.countB | (StringDecoder.valueA | 0xfffffe7e)) >= 0) {
                  UiBridge.nextCount();
                  state = GuardedViewCalls.stateFor("\u06e5\u06e1\u06e4");
                  continue;
               }
               state = UiBridge.stateFor("\u06e3\u06e5\u06e4");
               continue;
            case 1749823:
               if (UiBridge.nextCount() <= 0) {
                  if (UiBridge.nextCount() >= 0) {
                     StringDecoder.valueA = 72;
                     state = GuardedCalls.stateFor("\u06e2\u06e7\u06e4");
                     continue;
                  }
                  state = GuardedViewCalls.stateFor("\u06e5\u06e1\u06e4");
                  continue;
               }
               break;
            case 1750625:
               state = ViewUtils.stateFor("\u06e0\u06e6\u06e8");
               continue;
            case 1750722:
            case 1755497:
               // Throws ArithmeticException when tickA is 2833.
               if (StringDecoder.valueA / (GuardedCalls.tickA - 2833) != 0) {
                  UiBridge.nextCount();
                  state = GuardedCalls.stateFor("\u06df\u06e7\u06e6");
                  continue;
               }
               state = StringDecoder.valueA * GuardedViewCalls.offsetC ^ 0x1a61f3;
               continue;
            case 1752520:
               found = ((FlipperLayoutListener) listener).owner;
               if (StringDecoder.nextValue() >= 0) {
                  UiBridge.nextCount();
                  state = UiBridge.stateFor("\u06e3\u06e2\u06e0");
                  continue;
               }
               state = GuardedCalls.stateFor("\u06e8\u06e8\u06e5");
               continue;
            case 1755621:
               // tickA / tickA is 1, and 1 ^ 0x1ab24a is 1749579, the return case. So this step
               // returns found next, unless tickA is 0, which throws.
               state = GuardedCalls.tickA / GuardedCalls.tickA ^ 0x1ab24a;
               result = found;
               continue;
            default:
               continue;
         }
         // Runs after case 56288, or after case 1749823 when nextCount() is positive.
         if (UiBridge.countB + (GuardedCalls.tickA ^ 0xfffffecb) >= 0) {
            GuardedCalls.nextTick();
            state = ViewUtils.stateFor("\u06e7\u06e0\u06e7");
            continue;
         }
         // Throws ArithmeticException when seedA is 0.
         state = StringDecoder.valueA % ViewUtils.seedA ^ 0xffe54b83;
      }
   }

   // Enables hardware acceleration for the flipper's children.
   public static void configure(Object flipper) {
      int state = StringDecoder.stateFor("\u06e1\u06e5\u06e0");

      while (true) {
         String target;
         String next;
         switch (state) {
            case 1748796:
               if (StringDecoder.nextValue() <= 0) {
                  if (ViewUtils.seedA >= 0) {
                     state = GuardedViewCalls.stateFor("\u06e3\u06e3\u06e7");
                     continue;
                  }
                  target = "\u06e2\u06e4\u06e0";
                  state = GuardedCalls.stateFor(target);
                  continue;
               }
            // If nextValue() is positive, there is no break, so case 1748796 falls through here.
            case 56387:
               if ((GuardedCalls.tickA | UiBridge.countB % 3874) < 0) {
                  next = "\u06e3\u06e3\u06e7";
                  break;
               }
               target = "\u06e5\u06e7\u06e2";
               state = GuardedCalls.stateFor(target);
               continue;
            case 1747718:
            case 1751682:
               // valueA / -8260 is 0 while |valueA| is below 8260, so the test reduces to valueA
               // >= 0. For example, valueA 72 gives 72.
               if ((StringDecoder.valueA ^ StringDecoder.valueA / -8260) >= 0) {
                  ViewUtils.nextSeed();
                  next = "\u06e5\u06e0\u06e8";
                  break;
               }
               state = GuardedCalls.tickA * GuardedCalls.tickA ^ 0x110a0e;
               continue;
            case 1747743:
               return;
            case 1749575:
               // seedA / -5174 is 0 for small seedA, so the test then depends on the sign of
               // offsetC.
               state = (GuardedViewCalls.offsetC ^ ViewUtils.seedA / -5174) >= 0
                     ? GuardedCalls.stateFor("\u06e8\u06e4\u06e1")
                     : UiBridge.countB - UiBridge.countB ^ 0x1aaf3c;
               continue;
            case 1749726:
               // The argument is cast here, so a non-SpringViewFlipper throws ClassCastException.
               SpringViewFlipper.callEnableHardwareAccelerationForChildren((SpringViewFlipper) flipper);
               if ((GuardedCalls.tickA | UiBridge.countB * -8598) >= 0) {
                  // Sets the shared offsetC to 54, which changes the arithmetic in the constructor
                  // and getOwner.
                  GuardedViewCalls.offsetC = 54;
                  state = StringDecoder.stateFor("\u06e2\u06e5");
                  continue;
               }
               state = ViewUtils.seedA + GuardedViewCalls.offsetC + 1748429;
               continue;
            case 1750663:
               if (UiBridge.countB >= 0) {
                  GuardedCalls.nextTick();
                  state = GuardedViewCalls.stateFor("\u06e0\u06e1\u06e7");
                  continue;
               }
               state = StringDecoder.stateFor("\u06e4\u06e5\u06e3");
               continue;
            default:
               continue;
         }
         state = ViewUtils.stateFor(next);
      }
   }
}
