/*
 * Routes calls on this screen's Kawa module methods to the Menu5 form by selector number. Each
 * applyN picks a selector and calls the matching form method, form handler or static property
 * thunk. Any selector it does not handle goes to a shared Menu2 frame. Two-argument and
 * four-argument calls with no match go to ModuleBody instead. Each matchN checks the argument
 * types before the call and fills the CallContext. The constructor in Menu5 must set $main before
 * any instance selector runs.
 */
package com.calsanix.apkmania.NOTA_APP;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches Kawa module method calls to the Menu5 form by selector number. Menu5 numbers its selectors as Menu2 does;
 * those that run one of Menu2's static thunks are handed to Menu2's frame, which never reads its form for them.
 */
public class Menu5$frame extends ModuleBody {
    /** Menu2's frame, for the static thunks that Menu5 shares with Menu2. */
    static final Menu2$frame MENU2 = new Menu2$frame();

    /** The form that every instance-method selector forwards to. */
    Menu5 $main;

    /**
     * Selector 20 runs the deferred setup ($define). The handler selectors (37, 42, 53 to 159)
     * call this form's event handlers. Every other selector goes to Menu2's frame.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 20:
                this.$main.$define();
                return Values.empty;
            // The thunks that hand on one of this screen's own procedures: the formatter, the test print, the print routine.
            case 23:
                // Selector 23 is the compiled thunk for the formatter global. In the REPL, run
                // binds fn[21] directly; otherwise run queues selector 23, so a compiled form
                // binds fn[22]. The pairs 32/31 and 35/34 work the same way for the test print and
                // print procedures.
                return Menu5.fn[22];
            case 32:
                return Menu5.fn[31];
            case 35:
                return Menu5.fn[34];
            case 36:
                // Selector 36 is the promise that $define forces after the globals are bound. In
                // the REPL, run calls lambda22 directly instead.
                return Menu5.lambda22();
            case 37:
                return this.$main.Menu5$Initialize();
            case 40:
            // Selector 40 is the test print button's REPL property thunk and 41 is its compiled
            // twin (the selector plus one). Both apply the same properties.
            case 41:
                return Menu5.lambda25();
            case 42:
                return this.$main.Button1$Click();
            case 53:
                return this.$main.ListPicker2$BeforePicking();
            case 54:
                return this.$main.ListPicker2$AfterPicking();
            case 63:
                return this.$main.ListPicker3$BeforePicking();
            case 64:
                return this.$main.ListPicker3$AfterPicking();
            case 73:
                return this.$main.ListPicker4$BeforePicking();
            case 74:
                return this.$main.ListPicker4$AfterPicking();
            case 115:
                return this.$main.DatePicker1$AfterDateSet();
            case 120:
                return this.$main.TimePicker1$AfterTimeSet();
            case 137:
                return this.$main.ListPicker5$AfterPicking();
            case 144:
                return this.$main.ListPicker6$AfterPicking();
            case 155:
                return this.$main.Button2$Click();
            case 158:
                return this.$main.ListPicker1$BeforePicking();
            case 159:
                return this.$main.ListPicker1$AfterPicking();
            default:
                // Only zero-argument selectors that are neither handlers nor Menu5's own thunks
                // reach this line.
                return MENU2.apply0(method);
        }
    }

    /** Every selector that apply0 runs takes no argument, as Menu2's do. */
    @Override
    public int match0(ModuleMethod proc, CallContext context) {
        return MENU2.match0(proc, context);
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        // Selector 7 is handled both here and in apply2 because its arity allows one or two
        // arguments. The one-argument form returns Boolean.FALSE when the name is unbound.
        switch (method.selector) {
            case 5:
                this.$main.androidLogForm(arg);
                return Values.empty;
            case 7:
                // A non-Symbol argument is not passed on: cast raises a WrongType that names the
                // procedure and position 1.
                return this.$main.lookupInFormEnvironment(cast(arg, Symbol.class, "lookup-in-form-environment", 1));
            case 9:
                return this.$main.isBoundInFormEnvironment(cast(arg, Symbol.class, "is-bound-in-form-environment", 1)) ? Boolean.TRUE : Boolean.FALSE;
            case 14:
                this.$main.addToFormDoAfterCreation(arg);
                return Values.empty;
            case 15:
                this.$main.sendError(arg);
                return Values.empty;
            case 16:
                this.$main.processException(arg);
                return Values.empty;
            default:
                // One-argument selectors not listed here, including 21 and 22, go to Menu2's
                // frame.
                return MENU2.apply1(method, arg);
        }
    }

    /** Selector 16 takes this screen; the others match as Menu2's do. */
    @Override
    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        if (proc.selector != 16) {
            return MENU2.match1(proc, value1, context);
        }
        // On a mismatch this returns a nonzero code and leaves the context untouched.
        if (!(value1 instanceof Menu5)) {
            return -786431;
        }
        context.value1 = value1;
        context.proc = proc;
        // On success the argument and procedure are stored and pc records one argument. The zero
        // result tells the caller the match worked.
        context.pc = 1;
        return 0;
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 6:
                this.$main.addToFormEnvironment(cast(arg1, Symbol.class, "add-to-form-environment", 1), arg2);
                return Values.empty;
            case 7:
                return this.$main.lookupInFormEnvironment(cast(arg1, Symbol.class, "lookup-in-form-environment", 1), arg2);
            case 10:
                this.$main.addToGlobalVarEnvironment(cast(arg1, Symbol.class, "add-to-global-var-environment", 1), arg2);
                return Values.empty;
            case 11:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 13:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 18:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                // Two-argument selectors with no case here go to ModuleBody's own apply2, not to
                // Menu2's frame.
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
        // Checking is left entirely to Menu2's frame, so the selectors apply2 handles must match
        // there too.
        return MENU2.match2(proc, value1, value2, context);
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 12:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 17:
                // Each argument is cast by its position, so a bad third argument reports position
                // 3. The boolean result is boxed to Boolean.TRUE or Boolean.FALSE.
                return this.$main.dispatchEvent(cast(arg1, Component.class, "dispatchEvent", 1), cast(arg2, String.class, "dispatchEvent", 2),
                        cast(arg3, String.class, "dispatchEvent", 3), cast(arg4, Object[].class, "dispatchEvent", 4)) ? Boolean.TRUE : Boolean.FALSE;
            case 160:
                // Selector 160 is the web handler. The constructor registers it with four
                // arguments (16388), so it arrives here rather than in apply0.
                return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    /** Selector 17's arguments are checked in order; the code names the first that fails. The others match as Menu2's do. */
    @Override
    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
        if (proc.selector != 17) {
            return MENU2.match4(proc, value1, value2, value3, value4, context);
        }
        // The checks run in argument order, so the first argument of the wrong type decides which
        // code comes back. The context is filled, with pc set to 4, only when all four pass.
        if (!(value1 instanceof Component)) {
            return -786431;
        } else if (!(value2 instanceof String)) {
            return -786430;
        } else if (!(value3 instanceof String)) {
            return -786429;
        } else if (!(value4 instanceof Object[])) {
            return -786428;
        }
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
    }

    /** The argument as that type, or a WrongType naming the procedure and the argument's position. */
    private static <T> T cast(Object arg, Class<T> type, String name, int position) {
        // Class.cast lets null through, so a null argument reaches the form method as null instead
        // of raising WrongType.
        try {
            return type.cast(arg);
        } catch (ClassCastException e) {
            throw new WrongType(e, name, position, arg);
        }
    }
}
