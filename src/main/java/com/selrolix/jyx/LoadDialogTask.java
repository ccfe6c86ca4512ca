/*
 * Dismisses a loading dialog held by a DeviceSyncTask and then builds and shows a Material alert
 * dialog. Every method runs an integer state through a switch inside an endless loop. A case
 * either does one real step, computes the next state (from a key via a stateOf call or from
 * arithmetic on shared static fields of ViewUtils, GuardedCalls, StringDecoder, GuardedViewCalls
 * and UiBridge), or returns. The static helpers each wrap one operation: reading this task's
 * DeviceSyncTask, its dialog_load or context, handing out the encoded array, or making one
 * MaterialAlertDialogBuilder call. run() chains these helpers. Because many branches test those
 * shared fields, and several cases write to them, the path a method takes depends on what ran
 * before it.
 */
package com.selrolix.jyx;

import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.selrolix.jyx.databinding.GuardedCalls;
import com.selrolix.jyx.databinding.StringDecoder;
import com.selrolix.jyx.window.UiBridge;
import com.selrolix.jyx.window.page.GuardedViewCalls;

/**
 * Package-private, so only classes in this package can create it; the one instance field ties each
 * runnable to a single DeviceSyncTask.
 */
class LoadDialogTask implements Runnable {
   /**
    * getEncodedShorts hands out this same array, not a copy, and run() passes it to
    * ViewUtils.decodeChars three times, so editing an element changes what those calls receive.
    */
   private static final short[] encodedShorts = new short[]{27066, 29520, 24726, 21818, 20979, -30651, 25662, 24234, -30018, 31764, 24544};
   /**
    * Set once in the constructor and read back only through getDeviceSync, which run() uses to
    * reach the loading dialog and the context.
    */
   final DeviceSyncTask deviceSync;

   /**
    * The field is assigned before the state loop starts, so it is already set even if the loop
    * below throws.
    */
   LoadDialogTask(DeviceSyncTask deviceSync) {
      this.deviceSync = deviceSync;
      // Stays null until the 1755522 case parses a value into it, so reaching the print in 1752517
      // first would print null.
      Integer decoded = null;
      // The loop ends only at the 1753448 case, so the constructor returns only once the state
      // sequence reaches that value.
      int state = ViewUtils.stateOf("\u06e3\u06e1\u06e2");
      while (true) {
         String key;
         String directKey;
         // Cases that break go to the stateOf(key) call after the switch; cases that continue have
         // already set the next state; an unmatched value re-enters the switch with the same
         // state.
         switch (state) {
            case 1747779:
               if (ViewUtils.state >= 0) {
                  // Writing a shared static field here changes the branches later taken by every
                  // test on GuardedCalls.mode in this class.
                  GuardedCalls.mode = 84;
                  key = "\u06e0\u06e0";
                  break;
               }
               key = "\u06e3\u06e1\u06e2";
               break;
            case 1750596:
               // A negative probe() has no continue, so control falls through into the 1747929
               // case and its test runs as well.
               if (GuardedCalls.probe() >= 0) {
                  directKey = "\u06e8\u06e5\u06df";
                  state = GuardedCalls.stateOf(directKey);
                  continue;
               }
            case 1747929:
               if (StringDecoder.position + GuardedCalls.mode * -2225 > 0) {
                  // The OR of both fields, XORed with the constant, becomes the next state, so the
                  // path depends on both fields at this moment.
                  state = (StringDecoder.position | GuardedCalls.mode) ^ 0xffe53c9f;
                  continue;
               }
               GuardedViewCalls.index = 48;
               directKey = "\u06df\u06e3\u06e7";
               state = GuardedCalls.stateOf(directKey);
               continue;
            case 1752517:
               // Prints the parsed number, or null if 1755522 has not run, to standard output.
               System.out.println(decoded);
               // The sign of ViewUtils.probe() chooses between a key lookup and a state built from
               // ViewUtils.state OR UiBridge.value plus a constant.
               state = ViewUtils.probe() <= 0 ? StringDecoder.stateOf("\u06e3\u06e1\u06e2")
                     : (ViewUtils.state | UiBridge.value) + 1753962;
               continue;
            case 1753448:
               return;
            case 1755522:
               // Integer.decode accepts an optional sign with decimal, 0x or # hexadecimal, or
               // leading-zero octal text and throws NumberFormatException for anything else, which
               // would propagate out of the constructor.
               decoded = Integer.decode(ViewUtils.decodeString("HBB5UZtlQS71nCx"));
               // Integer division by 1765 is 0 for any index between -1764 and 1764, so for those
               // indexes the test reduces to the sign of StringDecoder.position.
               if ((StringDecoder.position | GuardedViewCalls.index / 1765) >= 0) {
                  GuardedCalls.probe();
                  state = GuardedCalls.stateOf("\u06e0\u06e8\u06e1");
                  continue;
               }
               key = "\u06e5\u06e1\u06e1";
               break;
            default:
               continue;
         }
         state = GuardedCalls.stateOf(key);
      }
   }

   /**
    * Takes the task as Object and casts it to LoadDialogTask in 1748710; any other type throws
    * ClassCastException there, and null fails when the field is read.
    */
   public static DeviceSyncTask getDeviceSync(Object task) {
      int state = GuardedCalls.stateOf("\u06e7\u06e0\u06e0");
      DeviceSyncTask owner = null;
      // Returned by the 1750658 case; 1752485 sets it to owner and 1749819 clears it, so whichever
      // of the two ran last decides between the DeviceSyncTask and null.
      DeviceSyncTask result = null;
      while (true) {
         String key;
         switch (state) {
            case 1746692:
               break;
            case 1746815:
               // 0x120b does not set the sign bit, so this OR is negative only when mode itself is
               // negative; with mode 82 it is positive and mode is reassigned 82.
               if ((GuardedCalls.mode | (GuardedCalls.mode | 0x120b)) >= 0) {
                  GuardedCalls.mode = 82;
                  state = GuardedCalls.stateOf("\u06e3\u06e3\u06e2");
                  continue;
               }
               state = UiBridge.value % StringDecoder.position + 1750211;
               continue;
            case 1748618:
               if ((ViewUtils.state | (ViewUtils.state | 0xffffe120)) >= 0) {
                  GuardedViewCalls.index = 70;
                  state = StringDecoder.stateOf("\u06e1\u06df\u06e8");
                  continue;
               }
               state = (ViewUtils.state | GuardedViewCalls.index) + 1749888;
               continue;
            case 1748710:
               // This is the only real step in this method: it reads the field stored by the
               // constructor.
               owner = ((LoadDialogTask) task).deviceSync;
               if ((ViewUtils.state ^ GuardedCalls.mode / 9107) >= 0) {
                  StringDecoder.position = 89;
                  state = UiBridge.stateOf("\u06e1\u06e3\u06df");
                  continue;
               }
               key = "\u06e5\u06e0\u06e0";
               state = GuardedCalls.stateOf(key);
               continue;
            case 1748733:
               if (GuardedViewCalls.index >= 0) {
                  ViewUtils.state = 25;
                  state = UiBridge.stateOf("\u06e0\u06e7\u06e8");
                  continue;
               }
               state = GuardedCalls.mode / GuardedViewCalls.index ^ 0x1ac52f;
               continue;
            case 1749819:
               // Clears result while picking the next state, so the owner is returned only if
               // 1752485 is visited after this case.
               state = StringDecoder.position - ViewUtils.state + 1748574;
               result = null;
               continue;
            case 1749822:
            case 1753601:
               state = StringDecoder.position >= 0 ? StringDecoder.stateOf("\u06e2\u06e1\u06e5")
                     : GuardedCalls.mode / UiBridge.value + 1750658;
               continue;
            case 1750658:
               return result;
            case 1752485:
               if (ViewUtils.state + UiBridge.value % 8204 >= 0) {
                  StringDecoder.position = 77;
                  state = GuardedViewCalls.stateOf("\u06df\u06df\u06e4");
                  // Both branches copy owner into result, so the DeviceSyncTask is returned only
                  // if 1748710 ran earlier; otherwise owner is still null.
                  result = owner;
                  continue;
               }
               result = owner;
               state = GuardedCalls.stateOf("\u06e3\u06e3\u06e2");
               continue;
            case 1754407:
               if (UiBridge.probe() <= 0) {
                  if (UiBridge.value >= 0) {
                     key = "\u06e7\u06e0\u06e0";
                     state = GuardedCalls.stateOf(key);
                     continue;
                  }
                  state = StringDecoder.position * GuardedCalls.mode + 1275544;
                  continue;
               }
               break;
            default:
               continue;
         }
         // Cases that break out of the switch land here and take the state given by mode divided
         // by UiBridge.value, plus 1746815.
         state = GuardedCalls.mode / UiBridge.value + 1746815;
      }
   }

   /**
    * Returns the static array itself once 1751616 has loaded it into shorts and 1748675 has copied
    * it into result; 1753606 resets result to null along the way.
    */
   public static short[] getEncodedShorts() {
      int state = GuardedCalls.stateOf("\u06e5\u06e6\u06e2");
      short[] shorts = null;
      short[] result = null;
      while (true) {
         String key;
         // There are three exits. break jump ends at the GuardedCalls lookup of jumpKey, break
         // nextState ends at the lookup of key, and a plain break from the switch runs the index
         // test below first.
         nextState: {
            String jumpKey;
            jump: {
               String directKey;
               switch (state) {
                  case 56388:
                     return result;
                  case 56573:
                  case 1748641:
                     if (GuardedCalls.mode + ViewUtils.state % 2287 >= 0) {
                        ViewUtils.probe();
                        key = "\u06e4\u06e4\u06e7";
                        break nextState;
                     }
                     state = StringDecoder.position * GuardedViewCalls.index + 2188;
                     continue;
                  case 1748675:
                     if (GuardedViewCalls.probe() >= 0) {
                        StringDecoder.probe();
                        state = UiBridge.stateOf("\u06e4\u06e3\u06df");
                        result = shorts;
                        continue;
                     }
                     state = (UiBridge.value | GuardedCalls.mode) + 57189;
                     result = shorts;
                     continue;
                  case 1751616:
                     shorts = encodedShorts;
                     if (StringDecoder.position + (StringDecoder.position ^ 0xffffe4a1) <= 0) {
                        StringDecoder.position = 70;
                        state = ViewUtils.stateOf("\u06e2\u06e6");
                        continue;
                     }
                     jumpKey = "\u06e1\u06e1\u06e3";
                     break jump;
                  case 1752673:
                     if (StringDecoder.probe() <= 0) {
                        if (ViewUtils.state - (GuardedViewCalls.index - 814) <= 0) {
                           GuardedViewCalls.index = 61;
                           state = GuardedViewCalls.stateOf("\u06e1\u06e0\u06e0");
                           continue;
                        }
                        directKey = "\u06e4\u06e3\u06df";
                        state = StringDecoder.stateOf(directKey);
                        continue;
                     }
                     break;
                  case 1752678:
                     state = ViewUtils.state + GuardedViewCalls.index + 1753359;
                     continue;
                  case 1753414:
                     state = GuardedViewCalls.index / StringDecoder.position ^ 0x1ac206;
                     continue;
                  case 1753606:
                     // Any value XOR itself is 0, so this case always moves on to 1754442 and sets
                     // result to null.
                     state = (UiBridge.value ^ UiBridge.value) + 1754442;
                     result = null;
                     continue;
                  case 1754442:
                     if (GuardedViewCalls.index >= 0) {
                        StringDecoder.probe();
                        directKey = "\u06e6\u06df\u06df";
                        state = StringDecoder.stateOf(directKey);
                        continue;
                     }
                     state = StringDecoder.stateOf("\u06e1\u06e0\u06e0");
                     continue;
                  case 1755499:
                     break;
                  default:
                     continue;
               }
               // Subtraction binds tighter than ^, so the test is index XOR (index - 6539).
               if ((GuardedViewCalls.index ^ GuardedViewCalls.index - 6539) > 0) {
                  key = "\u06e6\u06df\u06df";
                  break nextState;
               }
               UiBridge.probe();
               jumpKey = "\u06e1\u06e4\u06e3";
            }
            state = GuardedCalls.stateOf(jumpKey);
            continue;
         }
         state = GuardedCalls.stateOf(key);
      }
   }

   /**
    * Casts the text to CharSequence and the listener to DialogInterface.OnClickListener, calls
    * setPositiveButton, and returns the builder that call gave back. Null for either argument
    * still passes its cast.
    */
   public static MaterialAlertDialogBuilder applyPositiveButton(Object builder, Object text, Object listener) {
      int state = GuardedViewCalls.stateOf("\u06df\u06e7\u06df");
      MaterialAlertDialogBuilder updated = null;
      // Returned by 1755462; 56571 clears it and 1755585 copies updated into it, so the configured
      // builder comes back only after 1751561 and then 1755585 have run.
      MaterialAlertDialogBuilder result = null;
      while (true) {
         String key;
         nextState: {
            String directKey;
            switch (state) {
               case 56571:
                  key = "\u06e8\u06df\u06e2";
                  result = null;
                  break nextState;
               case 1746876:
                  break;
               case 1746935:
                  if (GuardedCalls.probe() <= 0) {
                     if (UiBridge.value >= 0) {
                        directKey = "\u06e8\u06e7\u06e0";
                        state = GuardedCalls.stateOf(directKey);
                        continue;
                     }
                     directKey = "\u06e4\u06e1\u06e6";
                     state = GuardedCalls.stateOf(directKey);
                     continue;
                  }
                  break;
               case 1748895:
                  {
                     String branchKey;
                     // For a non-negative index the sign of the product follows mode; with mode 82
                     // and index 70 it is 82 × 6514 = 534148, so UiBridge.probe() runs before the
                     // lookup.
                     if (GuardedCalls.mode * (GuardedViewCalls.index + 6444) >= 0) {
                        UiBridge.probe();
                        branchKey = "\u06e5\u06e5\u06e7";
                     } else {
                        branchKey = "\u06df\u06e7\u06df";
                     }
                     state = StringDecoder.stateOf(branchKey);
                     continue;
                  }
               case 1749698:
               case 1750599:
                  if (UiBridge.probe() >= 0) {
                     key = "\u06e6\u06e0\u06e7";
                     break nextState;
                  }
                  state = GuardedViewCalls.index % UiBridge.value + 1755562;
                  continue;
               case 1751561:
                  updated = ((MaterialAlertDialogBuilder) builder)
                        .setPositiveButton((CharSequence) text, (DialogInterface.OnClickListener) listener);
                  // Integer division truncates toward zero, so the quotient is non-zero only when
                  // |mode| is at least |position - 1428|; with mode 82 and position 70 it is 82 /
                  // -1358 = 0.
                  if (GuardedCalls.mode / (StringDecoder.position - 1428) != 0) {
                     state = UiBridge.stateOf("\u06e2\u06e3\u06e3");
                     continue;
                  }
                  directKey = "\u06e8\u06e7\u06e0";
                  state = GuardedCalls.stateOf(directKey);
                  continue;
               case 1754438:
                  // When |mode| is below |UiBridge.value| the quotient is 0 and the state becomes
                  // 56571, the case that clears result.
                  state = GuardedCalls.mode / UiBridge.value + 56571;
                  continue;
               case 1755339:
                  state = StringDecoder.position * ViewUtils.state + 1432086;
                  continue;
               case 1755462:
                  return result;
               case 1755585:
                  if (GuardedCalls.probe() >= 0) {
                     state = GuardedCalls.stateOf("\u06e1\u06e8\u06e6");
                     result = updated;
                     continue;
                  }
                  key = "\u06e8\u06e3\u06e1";
                  result = updated;
                  break nextState;
               default:
                  continue;
            }
            if (GuardedCalls.mode + (GuardedCalls.mode | 0xffffe29a) >= 0) {
               UiBridge.value = 78;
               state = GuardedViewCalls.stateOf("\u06e7\u06e8\u06e5");
               continue;
            }
            state = (ViewUtils.state | StringDecoder.position) + 1754960;
            continue;
         }
         state = GuardedViewCalls.stateOf(key);
      }
   }

   /**
    * Casts the argument to MaterialAlertDialogBuilder, calls show(), which creates and displays
    * the dialog, and returns that AlertDialog once the state sequence copies it into result.
    */
   public static AlertDialog showDialog(Object builder) {
      int state = ViewUtils.stateOf("\u06e6\u06e4\u06e6");
      AlertDialog shown = null;
      AlertDialog result = null;
      while (true) {
         String key;
         nextState: {
            String directKey;
            switch (state) {
               case 1746720:
                  return result;
               case 1747772:
                  // position × state plus 1433051 becomes the next state, so both fields' values
                  // at call time steer the path.
                  state = StringDecoder.position * ViewUtils.state + 1433051;
                  continue;
               case 1747865:
                  if (GuardedViewCalls.index >= 0) {
                     state = StringDecoder.stateOf("\u06df\u06e0\u06e1");
                     continue;
                  }
                  key = "\u06e8\u06e8\u06e6";
                  break nextState;
               case 1747866:
                  if (UiBridge.value - (StringDecoder.position - 9227) <= 0) {
                     UiBridge.value = 36;
                     key = "\u06e0\u06e6\u06e0";
                     // result receives the shown dialog on both branches, but 1750663 clears it,
                     // so the dialog is returned only if 1747866 runs after 1750663.
                     result = shown;
                     break nextState;
                  }
                  state = GuardedViewCalls.stateOf("\u06df\u06e0\u06e1");
                  result = shown;
                  continue;
               case 1748804:
               case 1755622:
                  {
                     String branchKey;
                     if (StringDecoder.probe() >= 0) {
                        UiBridge.value = 50;
                        branchKey = "\u06e2\u06e5\u06e2";
                     } else {
                        branchKey = "\u06df\u06e0\u06e1";
                     }
                     state = UiBridge.stateOf(branchKey);
                     continue;
                  }
               case 1750657:
                  break;
               case 1750663:
                  state = StringDecoder.position % GuardedCalls.mode + 1748407;
                  result = null;
                  continue;
               case 1752550:
                  if (StringDecoder.probe() >= 0) {
                     directKey = "\u06e3\u06e5\u06e3";
                     state = GuardedViewCalls.stateOf(directKey);
                     continue;
                  }
                  state = UiBridge.value * ViewUtils.state ^ 0x129814;
                  continue;
               case 1753570:
                  // This is the only place the dialog is shown; it is reached from 1753576 when
                  // the quotient there is 0, because index ^ index is 0 and the state becomes
                  // exactly 1753570.
                  shown = ((MaterialAlertDialogBuilder) builder).show();
                  directKey = "\u06e0\u06e6\u06e0";
                  state = GuardedViewCalls.stateOf(directKey);
                  continue;
               case 1753576:
                  if (ViewUtils.probe() >= 0) {
                     // With ViewUtils.state 25 the divisor is 25 - 6236 = -6211; for index 70 the
                     // quotient is 0, so the next state is 1753570 and the dialog is shown.
                     state = GuardedViewCalls.index / (ViewUtils.state - 6236) != 0
                           ? ViewUtils.stateOf("\u06e0\u06e3\u06df")
                           : (GuardedViewCalls.index ^ GuardedViewCalls.index) + 1753570;
                     continue;
                  }
                  break;
               default:
                  continue;
            }
            // mode % -6629 equals mode whenever |mode| is below 6629, so with mode 82 this tests
            // position / 82, which is non-zero once |position| reaches 82.
            if (StringDecoder.position / (GuardedCalls.mode % -6629) != 0) {
               StringDecoder.probe();
               state = StringDecoder.stateOf("\u06e2\u06e2\u06e2");
               continue;
            }
            state = GuardedCalls.mode - StringDecoder.position ^ 0xffe55589;
            continue;
         }
         state = UiBridge.stateOf(key);
      }
   }

   /**
    * Casts the owner to DeviceSyncTask and returns its dialog_load field, which may be null; run()
    * checks for null before dismissing.
    */
   public static AlertDialog getLoadDialog(Object owner) {
      int state = GuardedViewCalls.stateOf("\u06e4\u06df\u06e6");
      AlertDialog dialog = null;
      AlertDialog result = null;
      while (true) {
         String key;
         switch (state) {
            case 56478:
               if (StringDecoder.position >= 0) {
                  UiBridge.value = 22;
                  state = UiBridge.stateOf("\u06e7\u06e1");
                  result = null;
                  continue;
               }
               state = StringDecoder.stateOf("\u06e2\u06e3\u06e5");
               result = null;
               continue;
            case 56538:
               state = (UiBridge.value | GuardedViewCalls.index) + 1751533;
               continue;
            case 1746906:
            case 1749632:
               // For |position| below |mode| the quotient is 0, giving 1754625, the case that
               // returns result.
               state = StringDecoder.position / GuardedCalls.mode + 1754625;
               continue;
            case 1748609:
               if (GuardedViewCalls.index >= 0) {
                  GuardedViewCalls.probe();
                  state = StringDecoder.stateOf("\u06e4\u06e7\u06e4");
                  result = dialog;
                  continue;
               }
               // mode / mode is 1 for any non-zero mode, so this lands on 1754625 and returns the
               // dialog just stored in result.
               state = GuardedCalls.mode / GuardedCalls.mode + 1754624;
               result = dialog;
               continue;
            case 1749700:
               state = StringDecoder.position % GuardedCalls.mode + 1747448;
               continue;
            case 1751499:
               // A non-negative probe() skips this continue and falls through into the 1754562
               // case.
               if (GuardedCalls.probe() < 0) {
                  // state / state is 1 for any non-zero state, giving 1753699, the case that reads
                  // dialog_load.
                  state = ViewUtils.state / ViewUtils.state + 1753698;
                  continue;
               }
            case 1754562:
               {
                  if (StringDecoder.probe() < 0) {
                     state = UiBridge.value ^ GuardedCalls.mode ^ 0x1aba0c;
                     continue;
                  }
                  UiBridge.probe();
                  key = "\u06e6\u06e6\u06e2";
                  break;
               }
            case 1751745:
               state = (UiBridge.value ^ GuardedCalls.mode) + 56273;
               continue;
            case 1753699:
               // The field goes into a local first; result only receives it in 1748609, so a path
               // that returns before that case gives null.
               dialog = ((DeviceSyncTask) owner).dialog_load;
               if (StringDecoder.position + (ViewUtils.state ^ 0x102) >= 0) {
                  UiBridge.probe();
                  state = GuardedViewCalls.stateOf("\u06e7\u06e5\u06e0");
                  continue;
               }
               key = "\u06e1\u06df\u06df";
               break;
            case 1754625:
               return result;
            default:
               continue;
         }
         state = GuardedViewCalls.stateOf(key);
      }
   }

   /**
    * Casts the owner to DeviceSyncTask and returns its context field, which run() uses to
    * construct the dialog builder.
    */
   public static Context getContext(Object owner) {
      int state = GuardedCalls.stateOf("\u06e2\u06df\u06e5");
      Context context = null;
      Context result = null;
      while (true) {
         String key;
         nextState: {
            String directKey;
            switch (state) {
               case 56294:
                  break;
               case 56443:
                  if (StringDecoder.position >= 0) {
                     state = GuardedCalls.stateOf("\u06e6\u06e7\u06e7");
                     continue;
                  }
                  directKey = "\u06e4\u06df\u06df";
                  state = UiBridge.stateOf(directKey);
                  continue;
               case 1746749:
               case 1752673:
                  // Picks a key by the sign of mode + state × -1450; with state 25 and mode 82
                  // that is 82 - 36250 = -36168, so the first key is used.
                  key = GuardedCalls.mode + ViewUtils.state * -1450 <= 0
                        ? "\u06e7\u06e5\u06e0" : "\u06e6\u06e7\u06e7";
                  break nextState;
               case 1746967:
                  state = UiBridge.stateOf("\u06e5\u06e6\u06e2");
                  continue;
               case 1749576:
                  if (GuardedCalls.probe() <= 0) {
                     if (StringDecoder.position >= 0) {
                        directKey = "\u06df\u06e1\u06df";
                        state = UiBridge.stateOf(directKey);
                        continue;
                     }
                     state = (UiBridge.value ^ StringDecoder.position) + 1752173;
                     continue;
                  }
                  break;
               case 1749703:
                  state = StringDecoder.stateOf("\u06e2\u06df\u06e5");
                  continue;
               case 1750788:
                  if (ViewUtils.probe() <= 0) {
                     GuardedViewCalls.index = 84;
                     state = GuardedViewCalls.stateOf("\u06e2\u06df\u06e5");
                     // result gets the context on both branches, but 1751492 sets it back to null,
                     // so the order of these two cases decides what is returned.
                     result = context;
                     continue;
                  }
                  state = UiBridge.value ^ GuardedViewCalls.index ^ 0x1ac180;
                  result = context;
                  continue;
               case 1751492:
                  if (GuardedCalls.probe() >= 0) {
                     // Writing 96 into ViewUtils.state changes every later test on that field,
                     // including the ternary in 1746749.
                     ViewUtils.state = 96;
                  }
                  state = GuardedCalls.stateOf("\u06df\u06e8\u06e0");
                  result = null;
                  continue;
               case 1752613:
                  context = ((DeviceSyncTask) owner).context;
                  if (UiBridge.value >= 0) {
                     GuardedViewCalls.index = 24;
                     state = ViewUtils.stateOf("\u06df\u06e5");
                     continue;
                  }
                  state = StringDecoder.stateOf("\u06e3\u06e7\u06e8");
                  continue;
               case 1753670:
                  return result;
               default:
                  continue;
            }
            // Multiplication binds tighter than ^, so this tests state XOR (position × -1842).
            if ((ViewUtils.state ^ StringDecoder.position * -1842) >= 0) {
               StringDecoder.probe();
               state = UiBridge.stateOf("\u06e7\u06e8\u06e3");
               continue;
            }
            key = "\u06e4\u06df";
         }
         state = GuardedViewCalls.stateOf(key);
      }
   }

   /**
    * Casts the title to CharSequence, calls setTitle on the builder, and returns the builder that
    * call gave back once 56321 copies it into result; 1751495 clears result.
    */
   public static MaterialAlertDialogBuilder applyTitle(Object builder, Object title) {
      int state = ViewUtils.stateOf("\u06e8\u06e2\u06e5");
      MaterialAlertDialogBuilder updated = null;
      MaterialAlertDialogBuilder result = null;
      while (true) {
         String key;
         nextState: {
            String directKey;
            String jumpKey;
            switch (state) {
               case 56319:
                  if (ViewUtils.state >= 0) {
                     key = "\u06e5\u06e2\u06e3";
                     break nextState;
                  }
                  state = GuardedCalls.mode % GuardedViewCalls.index + 1755508;
                  continue;
               case 56321:
                  state = StringDecoder.position - GuardedViewCalls.index + 1755096;
                  result = updated;
                  continue;
               case 56573:
                  updated = ((MaterialAlertDialogBuilder) builder).setTitle((CharSequence) title);
                  // The remainder of mode by UiBridge.value, plus 57194, is the next state, so
                  // both shared fields decide where the path goes after setTitle.
                  state = GuardedCalls.mode % UiBridge.value + 57194;
                  continue;
               case 1746944:
               case 1755432:
                  // The quotient is non-zero only when |mode| is at least |state - 3524|; with
                  // ViewUtils.state 25 that needs |mode| of 3499 or more.
                  if (GuardedCalls.mode / (ViewUtils.state - 3524) != 0) {
                     ViewUtils.state = 95;
                     state = StringDecoder.stateOf("\u06e8\u06e5\u06df");
                     continue;
                  }
                  state = (ViewUtils.state | UiBridge.value) + 1755168;
                  continue;
               case 1748678:
                  break;
               case 1748742:
                  if (ViewUtils.probe() <= 0) {
                     GuardedCalls.probe();
                     directKey = "\u06e1\u06e3\u06e8";
                     state = StringDecoder.stateOf(directKey);
                     continue;
                  }
                  key = "\u06e8\u06e2\u06e2";
                  break nextState;
               case 1751495:
                  if (StringDecoder.position - GuardedCalls.mode / 6424 >= 0) {
                     GuardedViewCalls.probe();
                     state = ViewUtils.stateOf("\u06e8\u06e2\u06e5");
                     result = null;
                     continue;
                  }
                  result = null;
                  directKey = "\u06e1\u06e3\u06e8";
                  state = StringDecoder.stateOf(directKey);
                  continue;
               case 1751715:
                  jumpKey = "\u06e4\u06df\u06e2";
                  state = GuardedCalls.stateOf(jumpKey);
                  continue;
               case 1754654:
                  return result;
               case 1755435:
                  if (GuardedCalls.probe() < 0) {
                     // In Java a remainder has the dividend's sign or is zero, so index × (index %
                     // -2642) is never negative and is 0 only when index is a multiple of 2642,
                     // including 0.
                     if (GuardedViewCalls.index * (GuardedViewCalls.index % -2642) <= 0) {
                        GuardedViewCalls.probe();
                        jumpKey = "\u06e8\u06e5";
                        state = GuardedCalls.stateOf(jumpKey);
                        continue;
                     }
                     directKey = "\u06e8\u06e5";
                     state = StringDecoder.stateOf(directKey);
                     continue;
                  }
                  break;
               default:
                  continue;
            }
            if (GuardedViewCalls.probe() >= 0) {
               GuardedCalls.mode = 87;
               state = ViewUtils.stateOf("\u06e4\u06e8\u06e4");
               continue;
            }
            state = GuardedViewCalls.index - UiBridge.value + 1750881;
            continue;
         }
         state = GuardedViewCalls.stateOf(key);
      }
   }

   /**
    * Casts the message to CharSequence, calls setMessage on the builder, and returns the builder
    * that call gave back once 1755558 copies it into result; 1751625 clears result.
    */
   public static MaterialAlertDialogBuilder applyMessage(Object builder, Object message) {
      int state = GuardedViewCalls.stateOf("\u06e2\u06df\u06e4");
      MaterialAlertDialogBuilder updated = null;
      MaterialAlertDialogBuilder result = null;
      while (true) {
         String key;
         nextState: {
            switch (state) {
               case 56296:
                  state = UiBridge.value + GuardedViewCalls.index ^ 0xffe549b1;
                  continue;
               case 1747777:
                  updated = ((MaterialAlertDialogBuilder) builder).setMessage((CharSequence) message);
                  // For index 70 this is 70 % -6098 = 70, which is non-negative, so position
                  // becomes 14 and the key path is taken.
                  if (GuardedViewCalls.index % (GuardedViewCalls.index - 6168) >= 0) {
                     StringDecoder.position = 14;
                     key = "\u06e3\u06e1\u06e0";
                     break nextState;
                  }
                  state = UiBridge.stateOf("\u06e8\u06e6\u06e4");
                  continue;
               case 1748672:
                  key = "\u06e8\u06e3\u06e7";
                  break nextState;
               case 1749575:
                  if (UiBridge.probe() < 0) {
                     if (ViewUtils.state + (StringDecoder.position ^ 0xfffffd04) >= 0) {
                        ViewUtils.state = 75;
                        state = UiBridge.stateOf("\u06e8\u06e2\u06e2");
                        continue;
                     }
                     state = ViewUtils.stateOf("\u06e0\u06e3\u06e4");
                     continue;
                  }
                  break;
               case 1749665:
               case 1755468:
                  state = GuardedCalls.mode * UiBridge.value + 938129;
                  continue;
               case 1750594:
                  break;
               case 1751625:
                  {
                     String branchKey;
                     // As in applyTitle, the product is never negative and is 0 only for multiples
                     // of 9569, including 0; in that case mode is set to 16.
                     if (GuardedViewCalls.index * (GuardedViewCalls.index % -9569) <= 0) {
                        GuardedCalls.mode = 16;
                        branchKey = "\u06e8\u06e3\u06e7";
                     } else {
                        branchKey = "\u06e1\u06e1\u06e0";
                     }
                     state = GuardedViewCalls.stateOf(branchKey);
                     result = null;
                     continue;
                  }
               case 1753511:
                  return result;
               case 1755432:
                  if (GuardedCalls.probe() >= 0) {
                     GuardedCalls.probe();
                     state = ViewUtils.stateOf("\u06e0\u06e3\u06e4");
                     continue;
                  }
                  key = "\u06e4\u06e3\u06e8";
                  break nextState;
               case 1755558:
                  if (ViewUtils.probe() <= 0) {
                     ViewUtils.probe();
                     state = UiBridge.stateOf("\u06e4\u06e3\u06e8");
                     result = updated;
                     continue;
                  }
                  state = (GuardedViewCalls.index ^ UiBridge.value) + 1752545;
                  result = updated;
                  continue;
               default:
                  continue;
            }
            // value % 179 has value's sign or is zero, so this product is never negative and the
            // test holds only for multiples of 179, including 0.
            if (UiBridge.value * (UiBridge.value % 179) <= 0) {
               StringDecoder.position = 7;
               state = GuardedViewCalls.stateOf("\u06e5\u06e2\u06df");
               continue;
            }
            // value % value is 0 for any non-zero value, and 0 ^ 0x1ac928 is 1755432, so this goes
            // straight to the 1755432 case.
            state = UiBridge.value % UiBridge.value ^ 0x1ac928;
            continue;
         }
         state = UiBridge.stateOf(key);
      }
   }

   // Dismisses the loading dialog when it is showing, then shows a message dialog.
   @Override
   public void run() {
      int state = GuardedCalls.stateOf("\u06e5\u06e5\u06df");
      while (true) {
         String key;
         switch (state) {
            // Looks up the DeviceSyncTask and its dialog afresh on each call, so the dismissal
            // acts on whatever dialog_load holds now.
            case 56539:
               ViewUtils.dismissAlert(getLoadDialog(getDeviceSync(this)));
               if (StringDecoder.position + (GuardedViewCalls.index + 4655) <= 0) {
                  ViewUtils.probe();
                  key = "\u06e7\u06e6\u06e2";
                  break;
               }
               state = (StringDecoder.position ^ GuardedViewCalls.index) + 1752034;
               continue;
            case 1749574:
               // The dialog is fetched again for the showing check rather than reusing an earlier
               // lookup.
               if (ViewUtils.isDialogShowing(getLoadDialog(getDeviceSync(this)))) {
                  key = "\u06e7\u06e2";
                  break;
               }
               // Uses the same formula as 1750819 and the null branch of 1751527, so each way of
               // skipping the dismissal leads to one shared next state.
               state = GuardedViewCalls.index - StringDecoder.position ^ 0x1abfda;
               continue;
            case 1750819:
               state = GuardedViewCalls.index - StringDecoder.position ^ 0x1abfda;
               continue;
            case 1751527:
               if (getLoadDialog(getDeviceSync(this)) != null) {
                  if (GuardedViewCalls.index >= 0) {
                     StringDecoder.position = 70;
                     state = UiBridge.stateOf("\u06e5\u06e6\u06e1");
                     continue;
                  }
                  state = UiBridge.value - ViewUtils.state ^ 0xffe54ce2;
                  continue;
               }
               state = GuardedViewCalls.index - StringDecoder.position ^ 0x1abfda;
               continue;
            case 1752639:
               {
                  // The dialog is built from the inside out. A new builder on the DeviceSyncTask's
                  // context gets a title, then a message, then a positive button with a null
                  // listener, and showDialog then shows it. Each text comes from
                  // ViewUtils.decodeChars on the shared array, with second argument 0, 2 or 9 and
                  // a third argument formed by XOR with a shared static field, so the texts depend
                  // on those fields' current values.
                  showDialog(applyPositiveButton(applyMessage(applyTitle(new MaterialAlertDialogBuilder(getContext(getDeviceSync(this))),
                        ViewUtils.decodeChars(getEncodedShorts(), 0,
                        GuardedViewCalls.index ^ 0xffffff9e, 2666)),
                        ViewUtils.decodeChars(getEncodedShorts(), 2,
                        StringDecoder.position ^ 0xfffffde5, 1947)),
                        ViewUtils.decodeChars(getEncodedShorts(), 9,
                        GuardedCalls.mode ^ 0xfffffc95, 1146), null));
                  // After showing, the next key depends on whether mode divided by (index XOR
                  // 0x1f2b) is non-zero.
                  state = StringDecoder.stateOf(GuardedCalls.mode
                        / (GuardedViewCalls.index ^ 0x1f2b) != 0 ? "\u06e7\u06e2"
                        : "\u06e4\u06e0\u06e3");
                  continue;
               }
            case 1752672:
               // This is the only return in run(), so the method ends only once the state sequence
               // reaches 1752672.
               return;
            case 1754595:
               // Any value XOR itself is 0, so this case always moves straight to 1752639, where
               // the dialog is built and shown.
               state = (ViewUtils.state ^ ViewUtils.state) + 1752639;
               continue;
            default:
               continue;
         }
         state = GuardedCalls.stateOf(key);
      }
   }
}
