package com.calsanix.apkmania.NOTA_APP;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Menu7 extends Form implements Runnable {
    /**
     * Starts as null. globalProcedure returns it exactly as stored.
     */
    static ModuleMethod globalProcedureMethod = null;
    /**
     * Each Types list belongs to one callYailPrimitive call site and gives the argument types that
     * call expects. The matching string names the operation in error messages.
     */
    static final PairWithPosition otherTwoSepJoinTypes;
    static final PairWithPosition otherTwoSepTailSegmentTypes;
    static final PairWithPosition otherTwoSepTailSubtractTypes;
    static final PairWithPosition otherTwoSepTailLengthTypes;
    static final PairWithPosition otherTwoSepMiddleSegmentTypes;
    static final PairWithPosition otherTwoSepMiddleSubtractTypes;
    static final PairWithPosition otherTwoSepMiddleLengthTypes;
    static final PairWithPosition otherTwoSepHeadSegmentTypes;
    static final PairWithPosition otherTwoSepHeadSubtractTypes;
    static final PairWithPosition otherTwoSepHeadLengthTypes;
    static final PairWithPosition otherLongCompareTypes;
    static final PairWithPosition otherLongLengthTypes;
    static final PairWithPosition otherShortCompareTypes;
    static final PairWithPosition otherShortLengthTypes;
    static final PairWithPosition otherOneSepJoinTypes;
    static final PairWithPosition otherOneSepTailSegmentTypes;
    static final PairWithPosition otherOneSepTailSubtractTypes;
    static final PairWithPosition otherOneSepTailLengthTypes;
    static final PairWithPosition otherOneSepHeadSegmentTypes;
    static final PairWithPosition otherOneSepHeadSubtractTypes;
    static final PairWithPosition otherOneSepHeadLengthTypes;
    static final PairWithPosition otherCheckWithinCompareTypes;
    static final PairWithPosition otherCheckWithinLengthTypes;
    static final PairWithPosition otherCheckAboveCompareTypes;
    static final PairWithPosition otherCheckAboveLengthTypes;
    static final PairWithPosition twoSepJoinTypes;
    static final PairWithPosition twoSepTailSegmentTypes;
    static final PairWithPosition twoSepTailSubtractTypes;
    static final PairWithPosition twoSepTailLengthTypes;
    static final PairWithPosition twoSepMiddleSegmentTypes;
    static final PairWithPosition twoSepMiddleSubtractTypes;
    /**
     * Subtracted from the length to find where the middle group of groupSize characters starts in
     * the two-separator form.
     */
    static final IntNum middleGroupOffset;
    static final PairWithPosition twoSepMiddleLengthTypes;
    static final PairWithPosition twoSepHeadSegmentTypes;
    static final PairWithPosition twoSepHeadSubtractTypes;
    static final PairWithPosition twoSepHeadLengthTypes;
    static final PairWithPosition longCompareTypes;
    static final PairWithPosition longLengthTypes;
    static final PairWithPosition shortCompareTypes;
    static final PairWithPosition shortLengthTypes;
    static final PairWithPosition oneSepJoinTypes;
    static final PairWithPosition oneSepTailSegmentTypes;
    static final PairWithPosition oneSepTailSubtractTypes;
    /**
     * Subtracted from the length to find where the last group of groupSize characters starts. Both
     * formats share it.
     */
    static final IntNum lastGroupOffset;
    static final PairWithPosition oneSepTailLengthTypes;
    static final PairWithPosition oneSepHeadSegmentTypes;
    static final PairWithPosition oneSepHeadSubtractTypes;
    static final PairWithPosition oneSepHeadLengthTypes;
    /**
     * Start position passed to every head segment call.
     */
    static final IntNum firstIndex;
    static final PairWithPosition checkWithinCompareTypes;
    /**
     * Longest length that gets only one separator. Longer values take the two-separator path.
     */
    static final IntNum oneSeparatorMaxLength;
    static final PairWithPosition checkWithinLengthTypes;
    static final PairWithPosition checkAboveCompareTypes;
    /**
     * Width of every group after the head. It is also the length at or below which x is returned
     * unformatted.
     */
    static final IntNum groupSize;
    static final PairWithPosition checkAboveLengthTypes;
    /**
     * Used only to name x in the "not bound in the current context" error text.
     */
    static final SimpleSymbol xSymbol;

    // Inserts "," separators between the digit groups of x, depending on its length.
    static Object formatThousands(Object $x) throws Throwable {
        // Per-call frame that holds x so the two zero-argument checks can read it when they run as
        // delayed procedures.
        class FormatFrame extends ModuleBody {
            Object $x;
            /**
             * The selector numbers here must match the cases in apply0 and match0; they are 1 and
             * 2 so they stay distinct from the 3 and 4 used by formatThousandsOther.
             */
            final ModuleMethod checkAbove = new ModuleMethod(this, 1, null, 0);
            final ModuleMethod checkWithin = new ModuleMethod(this, 2, null, 0);

            /**
             * True when the text length of x exceeds groupSize. A Package value stands for an
             * unbound x and raises the "Unbound Variable" runtime error instead of being measured.
             */
            Object isAboveGroupSize() throws Throwable {
                return runtime.callYailPrimitive(Scheme.numGrt,
                        LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
                        LList.list1(this.$x instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Menu7.xSymbol), " is not bound in the current context"),
                        "Unbound Variable") : this.$x), Menu7.checkAboveLengthTypes, "length"), Menu7.groupSize), Menu7.checkAboveCompareTypes, ">");
            }

            /**
             * True when the text length of x is at most oneSeparatorMaxLength, the upper bound for
             * the single-separator form.
             */
            Object isWithinOneSeparator() throws Throwable {
                return runtime.callYailPrimitive(Scheme.numLEq,
                        LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
                        LList.list1(this.$x instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Menu7.xSymbol), " is not bound in the current context"),
                        "Unbound Variable") : this.$x), Menu7.checkWithinLengthTypes, "length"), Menu7.oneSeparatorMaxLength), Menu7.checkWithinCompareTypes, "<=");
            }

            /**
             * Runs the delayed check chosen by selector. Selectors this frame does not own go to
             * ModuleBody.
             */
            @Override
            public Object apply0(ModuleMethod method) throws Throwable {
                Object o;
                switch (method.selector) {
                    case 1:
                        o = isAboveGroupSize();
                        break;
                    case 2:
                        o = isWithinOneSeparator();
                        break;
                    default:
                        o = super.apply0(method);
                        break;
                }
                return o;
            }

            /**
             * Accepts selectors 1 and 2 as zero-argument calls by recording the procedure and
             * returning 0. Any other selector is left to ModuleBody to match or reject.
             */
            @Override
            public int match0(ModuleMethod proc, CallContext context) {
                int i = 0;
                switch (proc.selector) {
                    case 1:
                        context.proc = proc;
                        context.pc = 0;
                        break;
                    case 2:
                        context.proc = proc;
                        context.pc = 0;
                        break;
                    default:
                        i = super.match0(proc, context);
                        break;
                }
                return i;
            }
        }
        FormatFrame frame = new FormatFrame();
        frame.$x = $x;
        Object o;
        // The and-check evaluates checkWithin only when checkAbove is true, so this branch covers
        // lengths above groupSize up to oneSeparatorMaxLength. The result is head, ",", then a
        // tail of groupSize characters. The head is segment(x, firstIndex, len - groupSize) and
        // the tail starts at len - lastGroupOffset. Length counts every character, so a sign or
        // decimal point shifts where the separator lands.
        if (runtime.processAndDelayed$V(new Object[]{frame.checkAbove, frame.checkWithin}) != Boolean.FALSE) {
            o = runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list3(runtime.callYailPrimitive(runtime.string$Mnsubstring,
                    LList.list3(frame.$x instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(xSymbol), " is not bound in the current context"), "Unbound Variable")
                    : frame.$x, firstIndex,
                    runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
                    LList.list1(frame.$x instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(xSymbol), " is not bound in the current context"), "Unbound Variable")
                    : frame.$x), oneSepHeadLengthTypes, "length"), groupSize), oneSepHeadSubtractTypes, "-")), oneSepHeadSegmentTypes, "segment"), ",",
                    runtime.callYailPrimitive(runtime.string$Mnsubstring,
                    LList.list3(frame.$x instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(xSymbol), " is not bound in the current context"), "Unbound Variable")
                    : frame.$x,
                    runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
                    LList.list1(frame.$x instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(xSymbol), " is not bound in the current context"), "Unbound Variable")
                    : frame.$x), oneSepTailLengthTypes, "length"), lastGroupOffset), oneSepTailSubtractTypes, "-"), groupSize), oneSepTailSegmentTypes, "segment")), oneSepJoinTypes, "join");
        } else if (runtime.callYailPrimitive(Scheme.numLEq,
                LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
                LList.list1(frame.$x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(xSymbol), " is not bound in the current context"), "Unbound Variable")
                : frame.$x), shortLengthTypes, "length"), groupSize), shortCompareTypes, "<=") != Boolean.FALSE) {
            // x is no longer than groupSize and is returned as is, with no separator.
            o = frame.$x instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(xSymbol), " is not bound in the current context"), "Unbound Variable")
                    : frame.$x;
        } else if (runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
                LList.list1(frame.$x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(xSymbol), " is not bound in the current context"), "Unbound Variable")
                : frame.$x), longLengthTypes, "length"), oneSeparatorMaxLength), longCompareTypes, ">") != Boolean.FALSE) {
            // x is longer than oneSeparatorMaxLength and gets two separators. The head keeps len -
            // oneSeparatorMaxLength characters from firstIndex.
            ModuleMethod method = strings.string$Mnappend;
            // The argument list starts with the head alone; chain4 below extends this same list in
            // place.
            Pair pair = LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring,
                    LList.list3(frame.$x instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(xSymbol), " is not bound in the current context"), "Unbound Variable")
                    : frame.$x, firstIndex,
                    runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
                    LList.list1(frame.$x instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(xSymbol), " is not bound in the current context"), "Unbound Variable")
                    : frame.$x), twoSepHeadLengthTypes, "length"), oneSeparatorMaxLength), twoSepHeadSubtractTypes, "-")), twoSepHeadSegmentTypes, "segment"));
            // Appends ",", the middle group, ",", and the last group to pair. The return value is
            // not needed because pair itself is extended. The middle group starts at len -
            // middleGroupOffset and the last at len - lastGroupOffset, each groupSize long, so
            // changing groupSize means revisiting both offsets.
            LList.chain4(pair, ",",
                    runtime.callYailPrimitive(runtime.string$Mnsubstring,
                    LList.list3(frame.$x instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(xSymbol), " is not bound in the current context"), "Unbound Variable")
                    : frame.$x,
                    runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
                    LList.list1(frame.$x instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(xSymbol), " is not bound in the current context"), "Unbound Variable")
                    : frame.$x), twoSepMiddleLengthTypes, "length"), middleGroupOffset), twoSepMiddleSubtractTypes, "-"), groupSize), twoSepMiddleSegmentTypes, "segment"), ",",
                    runtime.callYailPrimitive(runtime.string$Mnsubstring,
                    LList.list3(frame.$x instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(xSymbol), " is not bound in the current context"), "Unbound Variable")
                    : frame.$x,
                    runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
                    LList.list1(frame.$x instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(xSymbol), " is not bound in the current context"), "Unbound Variable")
                    : frame.$x), twoSepTailLengthTypes, "length"), lastGroupOffset), twoSepTailSubtractTypes, "-"), groupSize), twoSepTailSegmentTypes, "segment"));
            // pair now holds all five pieces, which string-append joins in order.
            o = runtime.callYailPrimitive(method, pair, twoSepJoinTypes, "join");
        } else {
            // Returns x unchanged when none of the length tests above held.
            o = frame.$x instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(xSymbol), " is not bound in the current context"), "Unbound Variable")
                    : frame.$x;
        }
        return o;
    }

    /**
     * Returns the shared ModuleMethod, which starts as null and stays null until something assigns
     * it.
     */
    static Procedure globalProcedure() {
        return globalProcedureMethod;
    }

    // Same separator formatting as formatThousands, for a second procedure.
    static Object formatThousandsOther(Object $x) throws Throwable {
        // Same frame layout as FormatFrame. Only the selectors and the type lists differ.
        class OtherFormatFrame extends ModuleBody {
            Object $x;
            /**
             * Selectors 3 and 4 must not collide with 1 and 2, and must match the cases below.
             */
            final ModuleMethod checkAbove = new ModuleMethod(this, 3, null, 0);
            final ModuleMethod checkWithin = new ModuleMethod(this, 4, null, 0);

            /**
             * Same length test as FormatFrame.isAboveGroupSize, but it uses this procedure's own
             * type lists.
             */
            Object isAboveGroupSize() throws Throwable {
                return runtime.callYailPrimitive(Scheme.numGrt,
                        LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
                        LList.list1(this.$x instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Menu7.xSymbol), " is not bound in the current context"),
                        "Unbound Variable") : this.$x), Menu7.otherCheckAboveLengthTypes, "length"), Menu7.groupSize), Menu7.otherCheckAboveCompareTypes, ">");
            }

            /**
             * Same upper-bound test as FormatFrame.isWithinOneSeparator, but it uses this
             * procedure's own type lists.
             */
            Object isWithinOneSeparator() throws Throwable {
                return runtime.callYailPrimitive(Scheme.numLEq,
                        LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
                        LList.list1(this.$x instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Menu7.xSymbol), " is not bound in the current context"),
                        "Unbound Variable") : this.$x), Menu7.otherCheckWithinLengthTypes, "length"), Menu7.oneSeparatorMaxLength), Menu7.otherCheckWithinCompareTypes, "<=");
            }

            @Override
            public Object apply0(ModuleMethod method) throws Throwable {
                Object o;
                switch (method.selector) {
                    case 3:
                        o = isAboveGroupSize();
                        break;
                    case 4:
                        o = isWithinOneSeparator();
                        break;
                    default:
                        o = super.apply0(method);
                        break;
                }
                return o;
            }

            /**
             * Matches only selectors 3 and 4 as zero-argument calls. Other selectors go to
             * ModuleBody.
             */
            @Override
            public int match0(ModuleMethod proc, CallContext context) {
                int i = 0;
                switch (proc.selector) {
                    case 3:
                        context.proc = proc;
                        context.pc = 0;
                        break;
                    case 4:
                        context.proc = proc;
                        context.pc = 0;
                        break;
                    default:
                        i = super.match0(proc, context);
                        break;
                }
                return i;
            }
        }
        OtherFormatFrame frame = new OtherFormatFrame();
        frame.$x = $x;
        Object o;
        // Single separator when groupSize < len <= oneSeparatorMaxLength, built the same way as in
        // formatThousands.
        if (runtime.processAndDelayed$V(new Object[]{frame.checkAbove, frame.checkWithin}) != Boolean.FALSE) {
            o = runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list3(runtime.callYailPrimitive(runtime.string$Mnsubstring,
                    LList.list3(frame.$x instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(xSymbol), " is not bound in the current context"), "Unbound Variable")
                    : frame.$x, firstIndex,
                    runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
                    LList.list1(frame.$x instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(xSymbol), " is not bound in the current context"), "Unbound Variable")
                    : frame.$x), otherOneSepHeadLengthTypes, "length"), groupSize), otherOneSepHeadSubtractTypes, "-")), otherOneSepHeadSegmentTypes, "segment"), ",",
                    runtime.callYailPrimitive(runtime.string$Mnsubstring,
                    LList.list3(frame.$x instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(xSymbol), " is not bound in the current context"), "Unbound Variable")
                    : frame.$x,
                    runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
                    LList.list1(frame.$x instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(xSymbol), " is not bound in the current context"), "Unbound Variable")
                    : frame.$x), otherOneSepTailLengthTypes, "length"), lastGroupOffset), otherOneSepTailSubtractTypes, "-"), groupSize), otherOneSepTailSegmentTypes, "segment")), otherOneSepJoinTypes, "join");
        } else if (runtime.callYailPrimitive(Scheme.numLEq,
                LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
                LList.list1(frame.$x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(xSymbol), " is not bound in the current context"), "Unbound Variable")
                : frame.$x), otherShortLengthTypes, "length"), groupSize), otherShortCompareTypes, "<=") != Boolean.FALSE) {
            // A value no longer than groupSize comes back unchanged.
            o = frame.$x instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(xSymbol), " is not bound in the current context"), "Unbound Variable")
                    : frame.$x;
        } else if (runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
                LList.list1(frame.$x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(xSymbol), " is not bound in the current context"), "Unbound Variable")
                : frame.$x), otherLongLengthTypes, "length"), oneSeparatorMaxLength), otherLongCompareTypes, ">") != Boolean.FALSE) {
            // Two-separator case for lengths above oneSeparatorMaxLength.
            ModuleMethod method = strings.string$Mnappend;
            Pair pair = LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring,
                    LList.list3(frame.$x instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(xSymbol), " is not bound in the current context"), "Unbound Variable")
                    : frame.$x, firstIndex,
                    runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
                    LList.list1(frame.$x instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(xSymbol), " is not bound in the current context"), "Unbound Variable")
                    : frame.$x), otherTwoSepHeadLengthTypes, "length"), oneSeparatorMaxLength), otherTwoSepHeadSubtractTypes, "-")), otherTwoSepHeadSegmentTypes, "segment"));
            // This extends pair in place with the middle and last groups and their commas. Only
            // pair is used afterward.
            LList.chain4(pair, ",",
                    runtime.callYailPrimitive(runtime.string$Mnsubstring,
                    LList.list3(frame.$x instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(xSymbol), " is not bound in the current context"), "Unbound Variable")
                    : frame.$x,
                    runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
                    LList.list1(frame.$x instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(xSymbol), " is not bound in the current context"), "Unbound Variable")
                    : frame.$x), otherTwoSepMiddleLengthTypes, "length"), middleGroupOffset), otherTwoSepMiddleSubtractTypes, "-"), groupSize), otherTwoSepMiddleSegmentTypes, "segment"), ",",
                    runtime.callYailPrimitive(runtime.string$Mnsubstring,
                    LList.list3(frame.$x instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(xSymbol), " is not bound in the current context"), "Unbound Variable")
                    : frame.$x,
                    runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
                    LList.list1(frame.$x instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(xSymbol), " is not bound in the current context"), "Unbound Variable")
                    : frame.$x), otherTwoSepTailLengthTypes, "length"), lastGroupOffset), otherTwoSepTailSubtractTypes, "-"), groupSize), otherTwoSepTailSegmentTypes, "segment"));
            o = runtime.callYailPrimitive(method, pair, otherTwoSepJoinTypes, "join");
        } else {
            // Returns x unchanged when no length test matched.
            o = frame.$x instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(xSymbol), " is not bound in the current context"), "Unbound Variable")
                    : frame.$x;
        }
        return o;
    }

    /**
     * Empty text used as an initial value.
     */
    static String emptyTextValue() {
        return "";
    }

    /**
     * Image file name returned as a plain string.
     */
    static String imagePicture() {
        return "Atas2.bmp";
    }

    /**
     * Builds a new empty YAIL list through the runtime primitive, so a list-aware block receives
     * the list type it expects and not a bare LList.
     */
    static Object makeEmptyList() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /**
     * Shares the same IntNum used as the start position for segments.
     */
    static IntNum firstIndexValue() {
        return firstIndex;
    }

    static String emptyTextDefault() {
        return "";
    }

    static String emptyTextInitial() {
        return "";
    }
}
