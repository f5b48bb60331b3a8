/*
 * Routes calls to the Setting form's procedures by selector number, one matchN/applyN pair per
 * argument count (0, 1, 2 and 4). Each matchN checks the selector and argument types, stores the
 * arguments, the procedure and the count in the CallContext, and returns 0 on a match. The
 * matching applyN runs the selector's case, calling either a static method of Setting or a member
 * of the form held in $main. Selector 3 serves both the one- and two-argument forms. Unknown
 * selectors go to ModuleBody. $main must be set before any instance-level case runs, or that case
 * throws a NullPointerException.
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
 * Dispatches Setting's procedures by their selector number, as the constructor of Setting numbers them.
 */
public class Setting$frame
    extends ModuleBody
{
  /** Form instance whose members the instance-level cases call. */
  Setting $main;

  /**
   * Runs the selectors that take no arguments. Layout and property cases call static methods of
   * Setting, while define, Initialize and the click and picking handlers go through $main.
   */
  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 15:
      result = Setting.nullThunk();
      break;
    case 16:
      // $define returns nothing, so Values.empty is returned to give the caller a value; the other
      // void calls in this file do the same.
      $main.$define();
      result = Values.empty;
      break;
    case 17:
      result = Setting.productInitialValue();
      break;
    case 18:
      result = Setting.formProperties();
      break;
    case 19:
      result = $main.Setting$Initialize();
      break;
    case 20:
      result = Setting.layoutHorizontalArrangement2();
      break;
    case 21:
      result = Setting.layoutHorizontalArrangement2Copy();
      break;
    case 22:
      result = Setting.label2Layout();
      break;
    case 23:
      result = Setting.label2LayoutCopy();
      break;
    case 24:
      result = Setting.button2TextThunk();
      break;
    case 25:
      result = Setting.button2TextThunkCopy();
      break;
    case 26:
      result = $main.Button2$Click();
      break;
    case 27:
      result = Setting.listViewStyle();
      break;
    case 28:
      result = Setting.listViewStyleCopy();
      break;
    case 29:
      result = $main.ListView1$AfterPicking();
      break;
    case 30:
      result = Setting.label3Layout();
      break;
    case 31:
      result = Setting.label3LayoutCopy();
      break;
    case 32:
      result = Setting.horizontalArrangement1Width();
      break;
    case 33:
      result = Setting.horizontalArrangement1WidthCopy();
      break;
    case 34:
      result = Setting.textBox1Layout();
      break;
    case 35:
      result = Setting.textBox1LayoutCopy();
      break;
    case 36:
      result = Setting.button1Layout();
      break;
    case 37:
      result = Setting.button1LayoutCopy();
      break;
    case 38:
      result = $main.Button1$Click();
      break;
    case 39:
      result = Setting.button3Layout();
      break;
    case 40:
      result = Setting.button3LayoutCopy();
      break;
    case 41:
      result = $main.Button3$Click();
      break;
    // Selectors outside 15 to 41 are not handled here, so the ModuleBody behaviour decides the
    // outcome.
    default:
      result = super.apply0(method);
      break;
    }
    return result;
  }

  /**
   * Accepts exactly the selectors apply0 handles, with no argument checks since there are none. It
   * sets pc to 0 to record the argument count, and returns 0 to report a match.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    case 15:
    case 16:
    case 17:
    case 18:
    case 19:
    case 20:
    case 21:
    case 22:
    case 23:
    case 24:
    case 25:
    case 26:
    case 27:
    case 28:
    case 29:
    case 30:
    case 31:
    case 32:
    case 33:
    case 34:
    case 35:
    case 36:
    case 37:
    case 38:
    case 39:
    case 40:
    case 41:
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Any other selector is left to ModuleBody, which reports whether it matches.
    default:
      return super.match0(proc, context);
    }
  }

  /**
   * Runs the one-argument selectors; only 3 and 5 constrain the argument's type, the rest pass it
   * through unchanged.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 1:
      $main.androidLogForm(arg1);
      result = Values.empty;
      break;
    // The cast is repeated here even though match1 already checks for a Symbol, because apply1 can
    // be called directly. A failed cast becomes WrongType naming the procedure and argument
    // position 1 instead of a raw ClassCastException.
    case 3:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol) arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        result = $main.lookupInFormEnvironment(symbol);
        break;
      }
    case 5:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol) arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // The Java boolean is turned into the shared Boolean constants so the caller receives an
        // object.
        result = $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        break;
      }
    case 10:
      $main.addToFormDoAfterCreation(arg1);
      result = Values.empty;
      break;
    case 11:
      $main.sendError(arg1);
      result = Values.empty;
      break;
    case 12:
      $main.processException(arg1);
      result = Values.empty;
      break;
    // The two notifier handlers get the argument as given and return their own results.
    case 42:
      result = $main.Notifier2$AfterTextInput(arg1);
      break;
    case 43:
      result = $main.Notifier3$AfterTextInput(arg1);
      break;
    default:
      result = super.apply1(method, arg1);
      break;
    }
    return result;
  }

  /**
   * Selectors 3 and 5 reject a non-Symbol first argument before anything is stored in the context.
   * The remaining one-argument selectors accept any object; on success pc is set to 1.
   */
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
    case 3:
    case 5:
      if (!(value1 instanceof Symbol))
      {
        // A negative return means no match. This value marks argument 1 throughout the file, and
        // later positions count up from it, as match4 shows.
        return -786431;
      }
      // fall through
    case 1:
    case 10:
    case 11:
    case 12:
    case 42:
    case 43:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    default:
      return super.match1(proc, value1, context);
    }
  }

  /**
   * Runs the two-argument selectors. Only the environment operations (2, 3, 6) need a Symbol first
   * argument; events, global vars and lookupHandler take both arguments untyped.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 2:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol) arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        $main.addToFormEnvironment(symbol, arg2);
        result = Values.empty;
        break;
      }
    case 3:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol) arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // The two-argument form of selector 3 passes arg2 as the second parameter of
        // lookupInFormEnvironment, so one selector covers both arities.
        result = $main.lookupInFormEnvironment(symbol, arg2);
        break;
      }
    case 6:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol) arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        $main.addToGlobalVarEnvironment(symbol, arg2);
        result = Values.empty;
        break;
      }
    case 7:
      $main.addToEvents(arg1, arg2);
      result = Values.empty;
      break;
    case 9:
      $main.addToGlobalVars(arg1, arg2);
      result = Values.empty;
      break;
    case 14:
      result = $main.lookupHandler(arg1, arg2);
      break;
    default:
      result = super.apply2(method, arg1, arg2);
      break;
    }
    return result;
  }

  /**
   * Mirrors apply2. Selectors 2, 3 and 6 fail with the argument-1 code when value1 is not a
   * Symbol; 7, 9 and 14 always match. Both values are stored and pc is set to 2.
   */
  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    case 2:
    case 3:
    case 6:
      if (!(value1 instanceof Symbol))
      {
        return -786431;
      }
      // fall through
    case 7:
    case 9:
    case 14:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    default:
      return super.match2(proc, value1, value2, context);
    }
  }

  /**
   * Runs the four-argument selectors. addToComponents takes its arguments unchecked, while
   * dispatchEvent needs a Component, two Strings and an Object array.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 8:
      $main.addToComponents(arg1, arg2, arg3, arg4);
      result = Values.empty;
      break;
    // The arguments are cast in order, so the first bad one is the one reported, with its position
    // from 1 to 4.
    case 13:
      {
        Component component;
        try
        {
          component = (Component) arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          componentName = (String) arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String) arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try
        {
          args = (Object[]) arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The dispatch outcome is boxed to a Boolean constant for the caller.
        result = $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        break;
      }
    default:
      result = super.apply4(method, arg1, arg2, arg3, arg4);
      break;
    }
    return result;
  }

  /**
   * For selector 13 the type checks run in argument order and stop at the first failure, each
   * position returning a code one higher. For example, a Component with an Integer as value2
   * returns -786430 before value3 is examined.
   */
  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4,
      CallContext context)
  {
    switch (proc.selector)
    {
    case 13:
      if (!(value1 instanceof Component))
      {
        return -786431;
      }
      if (!(value2 instanceof String))
      {
        return -786430;
      }
      if (!(value3 instanceof String))
      {
        return -786429;
      }
      if (!(value4 instanceof Object[]))
      {
        return -786428;
      }
      // fall through
    case 8:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    default:
      return super.match4(proc, value1, value2, value3, value4, context);
    }
  }
}
