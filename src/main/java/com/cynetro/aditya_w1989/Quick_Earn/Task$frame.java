/*
 * Routes calls on Scheme-level procedure objects to the Java code of the Task screen. Each
 * ModuleMethod carries an integer selector. The match0, match1, match2 and match4 methods, picked
 * by argument count, check argument types and store the arguments and method into a CallContext.
 * The apply method of the same count then switches on that selector, casts the arguments and calls
 * either an instance method on the $main Task or a static Task lambda. Each match/apply pair lists
 * the same selectors, so adding a procedure means adding its case to both; any other selector
 * falls back to ModuleBody.
 */
package com.cynetro.aditya_w1989.Quick_Earn;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Its only state is the link back to the screen; the selector stored in each ModuleMethod is the
 * only key used to pick a target.
 */
public class Task$frame extends ModuleBody {
    /**
     * Screen instance that every instance-bound selector calls into, so it must be assigned before
     * any of those selectors is applied; the static lambda cases in apply0 do not read it.
     */
    Task $main;

  /**
   * Handles one-argument procedures. Arguments that must be a Bundle or a Symbol are cast first,
   * so a wrong type surfaces as WrongType with position 1 before the screen method runs.
   */
  public Object apply1(ModuleMethod moduleMethod, Object argval) throws Throwable
  {
    Object result;
    switch (moduleMethod.selector)
      {
      case 1:
        // Returns whatever the screen method returns, with no cast, so the argument may be of any
        // type here.
        result = this.$main.getSimpleName(argval);
        break;
      case 2:
        Bundle bundle;
        try
        {
          bundle = (Bundle)argval;
        }
        catch (ClassCastException e)
        {
          // WrongType carries the procedure name, the 1-based argument position, the offending
          // value and the ClassCastException as its cause; every cast in this class follows this
          // pattern.
          throw new WrongType(e, "onCreate", 1, argval);
        }
        this.$main.onCreate(bundle);
        // Screen methods that return nothing yield Values.empty, the empty multiple-values object,
        // rather than null.
        result = Values.empty;
        break;
      // Selector 5 also appears in apply2; this one-argument form calls the single-parameter
      // lookupInFormEnvironment overload.
      case 5:
        Symbol lookupSymbol;
        try
        {
          lookupSymbol = (Symbol)argval;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, argval);
        }
        result = this.$main.lookupInFormEnvironment(lookupSymbol);
        break;
      case 3:
        this.$main.androidLogForm(argval);
        result = Values.empty;
        break;
      case 14:
        this.$main.processException(argval);
        result = Values.empty;
        break;
      case 13:
        this.$main.sendError(argval);
        result = Values.empty;
        break;
      case 12:
        this.$main.addToFormDoAfterCreation(argval);
        result = Values.empty;
        break;
      case 7:
        Symbol boundSymbol;
        try
        {
          boundSymbol = (Symbol)argval;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, argval);
        }
        // Turns the Java boolean into the shared Boolean.FALSE or Boolean.TRUE instance, so
        // callers that compare by identity against Boolean.FALSE get the right answer.
        result = !this.$main.isBoundInFormEnvironment(boundSymbol) ? Boolean.FALSE : Boolean.TRUE;
        break;
      case 130:
        // The argument is passed on uncast, and match1 also accepts any value for selector 130.
        result = this.$main.CountDown_Timer1$CountDown_Show(argval);
        break;
      default:
        // Selectors not listed here are left to ModuleBody's apply1.
        result = super.apply1(moduleMethod, argval);
      }
    return result;
  }

  /**
   * Prepares a one-argument call. On acceptance it stores the value and method, sets pc to the
   * argument count 1 and returns 0. On a failed type check it returns a nonzero code and leaves
   * the context untouched.
   */
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    int result = 0;
    switch (method.selector)
    {
    case 1:
      // Selectors 1, 3, 12, 13 and 130 have no type check. They accept any value, including null,
      // and leave type errors to the called method.
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      break;
    case 2:
      if (!(value instanceof Task))
      {
        // -786431 is the code this class returns for a rejected first argument; match2 and match4
        // use the same value for that position.
        result = -786431;
        break;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      break;
    case 5:
      if (!(value instanceof Symbol))
      {
        result = -786431;
        break;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      break;
    case 3:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      break;
    case 14:
      if (!(value instanceof Task))
      {
        result = -786431;
        break;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      break;
    case 13:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      break;
    case 12:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      break;
    case 7:
      if (!(value instanceof Symbol))
      {
        result = -786431;
        break;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      break;
    case 130:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      break;
    default:
      // Unknown selectors get ModuleBody's matching result instead of 0.
      result = super.match1(method, value, context);
    }
    return result;
  }

  /**
   * Handles two-argument procedures. Only the first argument is ever cast, to Symbol for selectors
   * 4, 5 and 8; the second is always passed on as a plain Object.
   */
  public Object apply2(ModuleMethod moduleMethod, Object argval1, Object argval2) throws Throwable
  {
    Object result;
    switch (moduleMethod.selector)
      {
      case 4:
        Symbol formSymbol;
        try
        {
          formSymbol = (Symbol)argval1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, argval1);
        }
        this.$main.addToFormEnvironment(formSymbol, argval2);
        result = Values.empty;
        break;
      case 5:
        Symbol lookupSymbol;
        try
        {
          lookupSymbol = (Symbol)argval1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, argval1);
        }
        // Two-argument lookup overload; argval2 is handed on unchanged.
        result = this.$main.lookupInFormEnvironment(lookupSymbol, argval2);
        break;
      case 8:
        Symbol globalSymbol;
        try
        {
          globalSymbol = (Symbol)argval1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, argval1);
        }
        this.$main.addToGlobalVarEnvironment(globalSymbol, argval2);
        result = Values.empty;
        break;
      case 17:
        // lookupHandler and Firebase_Database1$GotValue return their own values; every other case
        // here returns Values.empty.
        result = this.$main.lookupHandler(argval1, argval2);
        break;
      case 11:
        this.$main.addToGlobalVars(argval1, argval2);
        result = Values.empty;
        break;
      case 9:
        this.$main.addToEvents(argval1, argval2);
        result = Values.empty;
        break;
      case 126:
        result = this.$main.Firebase_Database1$GotValue(argval1, argval2);
        break;
      default:
        result = super.apply2(moduleMethod, argval1, argval2);
      }
    return result;
  }

  /**
   * Same contract as match1 for two arguments. Only value1 is type-checked, for selectors 4, 5 and
   * 8, and pc becomes 2 on success.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    int result = 0;
    switch (method.selector)
    {
    case 4:
      if (!(value1 instanceof Symbol))
      {
        result = -786431;
        break;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      break;
    case 5:
      if (!(value1 instanceof Symbol))
      {
        result = -786431;
        break;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      break;
    case 17:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      break;
    case 11:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      break;
    case 9:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      break;
    case 8:
      if (!(value1 instanceof Symbol))
      {
        result = -786431;
        break;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      break;
    case 126:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      break;
    default:
      // Selectors not in the two-argument set defer to ModuleBody.
      result = super.match2(method, value1, value2, context);
    }
    return result;
  }

  /**
   * Handles four-argument procedures. Selectors 16 and 15 cast their arguments in order, so the
   * first bad one decides which position WrongType reports. For example, a non-String second
   * argument to selector 15 reports position 2 even when the fourth is also wrong.
   */
  public Object apply4(ModuleMethod moduleMethod, Object argval1, Object argval2, Object argval3, Object argval4) throws Throwable
  {
    // Only selector 16 uses this flag.
    boolean notAlreadyHandled;
    Object result;
    switch (moduleMethod.selector)
      {
      case 16:
        Component componentObj;
        String componentEventName;
        Object[] genericEventArgs;
        try
        {
          componentObj = (Component)argval1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, argval1);
        }
        try
        {
          componentEventName = (String)argval2;
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, argval2);
        }
        // Follows Scheme truth: only the exact Boolean.FALSE instance gives false. Null, any other
        // object, or a separate Boolean object holding false all give true.
        if (argval3 == Boolean.FALSE) {
          notAlreadyHandled = false;
        } else {
          notAlreadyHandled = true;
        }
        try
        {
          // The value must be a real Object array; a list or other sequence fails this cast and
          // reports position 4.
          genericEventArgs = (Object[])argval4;
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, argval4);
        }
        // Has no result of its own, so the procedure yields Values.empty.
        this.$main.dispatchGenericEvent(componentObj, componentEventName, notAlreadyHandled, genericEventArgs);
        result = Values.empty;
        break;
      case 15:
        Component componentObj1;
        String componentName;
        String eventName;
        Object[] eventArgs;
        try
        {
          componentObj1 = (Component)argval1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, argval1);
        }
        try
        {
          componentName = (String)argval2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, argval2);
        }
        try
        {
          eventName = (String)argval3;
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, argval3);
        }
        try
        {
          eventArgs = (Object[])argval4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, argval4);
        }
        // Boxes the boolean into the shared Boolean instances, as apply1 does for selector 7.
        result = !this.$main.dispatchEvent(componentObj1, componentName, eventName, eventArgs) ? Boolean.FALSE : Boolean.TRUE;
        break;
      case 10:
        // addToComponents receives all four arguments uncast.
        this.$main.addToComponents(argval1, argval2, argval3, argval4);
        result = Values.empty;
        break;
      default:
        result = super.apply4(moduleMethod, argval1, argval2, argval3, argval4);
      }
    return result;
  }

  /**
   * Prepares a four-argument call, with pc set to 4 on success. Rejection codes rise by one per
   * argument position: -786431 for the first, -786430 for the second, -786429 for the third and
   * -786428 for the fourth.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    // Unlike the other match methods, this one starts from the first-position rejection code and
    // sets 0 only after every check passes. A selector-16 or selector-15 call whose first check
    // fails therefore returns -786431 without touching the context.
    int result = -786431;
    switch (method.selector)
    {
    case 16:
      if (value1 instanceof Task)
      {
        // Values stored before a later check fails remain in the context, even though the call is
        // rejected.
        context.value1 = value1;
        if (!(value2 instanceof Component))
        {
          result = -786430;
          break;
        }
        context.value2 = value2;
        if (!(value3 instanceof String))
        {
          result = -786429;
          break;
        }
        context.value3 = value3;
        // For selector 16 the fourth value is stored without a check.
        context.value4 = value4;
        context.proc = method;
        context.pc = 4;
        result = 0;
      }
      break;
    case 15:
      if (value1 instanceof Task)
      {
        context.value1 = value1;
        if (!(value2 instanceof Component))
        {
          result = -786430;
          break;
        }
        context.value2 = value2;
        if (!(value3 instanceof String))
        {
          result = -786429;
          break;
        }
        context.value3 = value3;
        if (!(value4 instanceof String))
        {
          result = -786428;
          break;
        }
        context.value4 = value4;
        context.proc = method;
        context.pc = 4;
        result = 0;
      }
      break;
    case 10:
      // Selector 10 accepts any four values, including nulls.
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      result = 0;
      break;
    default:
      result = super.match4(method, value1, value2, value3, value4, context);
    }
    return result;
  }

  /**
   * Handles zero-argument procedures. Most selectors call a static Task lambda. Selectors 19, 22
   * and 23 and the Click, AdLoaded, AdDisplayed, AdClicked and CountDown_Finish handlers go
   * through $main instead. Selectors 126 and 130 are absent because they take arguments.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    Object result;
    switch (moduleMethod.selector)
      {
      case 18:
        // From 18 up to 117 the static lambdas follow selector order, skipping the instance cases;
        // for example, 18 maps to lambda2, 20 to lambda3 and 33 to lambda13.
        result = Task.lambda2();
        break;
      case 19:
        // $define returns nothing, so this procedure yields Values.empty.
        this.$main.$define();
        result = Values.empty;
        break;
      case 20:
        result = Task.lambda3();
        break;
      case 21:
        result = Task.lambda4();
        break;
      case 22:
        result = this.$main.Task$Initialize();
        break;
      case 23:
        result = this.$main.Task$BackPressed();
        break;
      case 24:
        result = Task.lambda5();
        break;
      case 25:
        result = Task.lambda6();
        break;
      case 26:
        result = Task.lambda7();
        break;
      case 27:
        result = Task.lambda8();
        break;
      case 28:
        result = Task.lambda9();
        break;
      case 29:
        result = Task.lambda10();
        break;
      case 30:
        result = Task.lambda11();
        break;
      case 31:
        result = Task.lambda12();
        break;
      case 32:
        result = this.$main.Label1$Click();
        break;
      case 33:
        result = Task.lambda13();
        break;
      case 34:
        result = Task.lambda14();
        break;
      case 35:
        result = Task.lambda15();
        break;
      case 36:
        result = Task.lambda16();
        break;
      case 37:
        result = Task.lambda17();
        break;
      case 38:
        result = Task.lambda18();
        break;
      case 39:
        result = Task.lambda19();
        break;
      case 40:
        result = Task.lambda20();
        break;
      case 41:
        result = Task.lambda21();
        break;
      case 42:
        result = Task.lambda22();
        break;
      case 43:
        result = Task.lambda23();
        break;
      case 44:
        result = Task.lambda24();
        break;
      case 45:
        result = Task.lambda25();
        break;
      case 46:
        result = Task.lambda26();
        break;
      case 47:
        result = Task.lambda27();
        break;
      case 48:
        result = Task.lambda28();
        break;
      case 49:
        result = Task.lambda29();
        break;
      case 50:
        result = Task.lambda30();
        break;
      case 51:
        result = Task.lambda31();
        break;
      case 52:
        result = Task.lambda32();
        break;
      case 53:
        result = Task.lambda33();
        break;
      case 54:
        result = Task.lambda34();
        break;
      case 55:
        result = Task.lambda35();
        break;
      case 56:
        result = Task.lambda36();
        break;
      case 57:
        result = Task.lambda37();
        break;
      case 58:
        result = Task.lambda38();
        break;
      case 59:
        result = Task.lambda39();
        break;
      case 60:
        result = Task.lambda40();
        break;
      case 61:
        result = Task.lambda41();
        break;
      case 62:
        result = Task.lambda42();
        break;
      case 63:
        result = Task.lambda43();
        break;
      case 64:
        result = Task.lambda44();
        break;
      case 65:
        result = Task.lambda45();
        break;
      case 66:
        result = Task.lambda46();
        break;
      case 67:
        result = Task.lambda47();
        break;
      case 68:
        result = Task.lambda48();
        break;
      case 69:
        result = Task.lambda49();
        break;
      case 70:
        result = Task.lambda50();
        break;
      case 71:
        result = Task.lambda51();
        break;
      case 72:
        result = Task.lambda52();
        break;
      case 73:
        result = this.$main.view_1$Click();
        break;
      case 74:
        result = Task.lambda53();
        break;
      case 75:
        result = Task.lambda54();
        break;
      case 76:
        result = Task.lambda55();
        break;
      case 77:
        result = Task.lambda56();
        break;
      case 78:
        result = Task.lambda57();
        break;
      case 79:
        result = Task.lambda58();
        break;
      case 80:
        result = Task.lambda59();
        break;
      case 81:
        result = Task.lambda60();
        break;
      case 82:
        result = Task.lambda61();
        break;
      case 83:
        result = Task.lambda62();
        break;
      case 84:
        result = this.$main.view_2$Click();
        break;
      case 85:
        result = Task.lambda63();
        break;
      case 86:
        result = Task.lambda64();
        break;
      case 87:
        result = Task.lambda65();
        break;
      case 88:
        result = Task.lambda66();
        break;
      case 89:
        result = Task.lambda67();
        break;
      case 90:
        result = Task.lambda68();
        break;
      case 91:
        result = Task.lambda69();
        break;
      case 92:
        result = Task.lambda70();
        break;
      case 93:
        result = Task.lambda71();
        break;
      case 94:
        result = Task.lambda72();
        break;
      case 95:
        result = Task.lambda73();
        break;
      case 96:
        result = Task.lambda74();
        break;
      case 97:
        result = Task.lambda75();
        break;
      case 98:
        result = Task.lambda76();
        break;
      case 99:
        result = this.$main.view_3$Click();
        break;
      case 100:
        result = Task.lambda77();
        break;
      case 101:
        result = Task.lambda78();
        break;
      case 102:
        result = Task.lambda79();
        break;
      case 103:
        result = Task.lambda80();
        break;
      case 104:
        result = Task.lambda81();
        break;
      case 105:
        result = Task.lambda82();
        break;
      case 106:
        result = Task.lambda83();
        break;
      case 107:
        result = Task.lambda84();
        break;
      case 108:
        result = Task.lambda85();
        break;
      case 109:
        result = Task.lambda86();
        break;
      case 110:
        result = this.$main.view_4$Click();
        break;
      case 111:
        result = Task.lambda87();
        break;
      case 112:
        result = Task.lambda88();
        break;
      case 113:
        result = Task.lambda89();
        break;
      case 114:
        result = Task.lambda90();
        break;
      case 115:
        result = Task.lambda91();
        break;
      case 116:
        result = Task.lambda92();
        break;
      case 117:
        result = Task.lambda93();
        break;
      case 118:
        // From 118 to 122 the lambda numbers run 95, 97, 98, 96, 94, out of selector order. A
        // selector's lambda cannot be worked out by offset here, so check this table when changing
        // either side.
        result = Task.lambda95();
        break;
      case 119:
        result = Task.lambda97();
        break;
      case 120:
        result = Task.lambda98();
        break;
      case 121:
        result = Task.lambda96();
        break;
      case 122:
        result = Task.lambda94();
        break;
      case 123:
        result = this.$main.Button1$Click();
        break;
      case 124:
        result = Task.lambda99();
        break;
      case 125:
        result = Task.lambda100();
        break;
      case 127:
        // Selector 126 does not appear here because apply2 handles it.
        result = Task.lambda101();
        break;
      case 128:
        result = Task.lambda102();
        break;
      case 129:
        // Selector 130 is skipped just before 131 because apply1 handles it.
        result = this.$main.CountDown_Timer1$CountDown_Finish();
        break;
      case 131:
        result = Task.lambda103();
        break;
      case 132:
        result = Task.lambda104();
        break;
      case 133:
        result = this.$main.Applovin_Interstitial1$AdLoaded();
        break;
      case 134:
        result = this.$main.Applovin_Interstitial1$AdDisplayed();
        break;
      case 135:
        result = Task.lambda105();
        break;
      case 136:
        result = Task.lambda106();
        break;
      case 137:
        result = this.$main.Applovin_Interstitial2$AdLoaded();
        break;
      case 138:
        result = this.$main.Applovin_Interstitial2$AdClicked();
        break;
      default:
        // Selectors not listed here are left to ModuleBody's apply0.
        result = super.apply0(moduleMethod);
      }
    return result;
  }

  /**
   * Accepts every selector that apply0 handles, with no checks since there are no arguments. This
   * list must stay equal to apply0's cases, or a call either falls through to ModuleBody's match0
   * or reaches apply0's default.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    int result = 0;
    switch (method.selector)
    {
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
    case 42:
    case 43:
    case 44:
    case 45:
    case 46:
    case 47:
    case 48:
    case 49:
    case 50:
    case 51:
    case 52:
    case 53:
    case 54:
    case 55:
    case 56:
    case 57:
    case 58:
    case 59:
    case 60:
    case 61:
    case 62:
    case 63:
    case 64:
    case 65:
    case 66:
    case 67:
    case 68:
    case 69:
    case 70:
    case 71:
    case 72:
    case 73:
    case 74:
    case 75:
    case 76:
    case 77:
    case 78:
    case 79:
    case 80:
    case 81:
    case 82:
    case 83:
    case 84:
    case 85:
    case 86:
    case 87:
    case 88:
    case 89:
    case 90:
    case 91:
    case 92:
    case 93:
    case 94:
    case 95:
    case 96:
    case 97:
    case 98:
    case 99:
    case 100:
    case 101:
    case 102:
    case 103:
    case 104:
    case 105:
    case 106:
    case 107:
    case 108:
    case 109:
    case 110:
    case 111:
    case 112:
    case 113:
    case 114:
    case 115:
    case 116:
    case 117:
    case 118:
    case 119:
    case 120:
    case 121:
    case 122:
    case 123:
    case 124:
    case 125:
    case 127:
    case 128:
    case 129:
    case 131:
    case 132:
    case 133:
    case 134:
    case 135:
    case 136:
    case 137:
    case 138:
      context.proc = method;
      // A pc of 0 records that no arguments were stored in the context.
      context.pc = 0;
      break;
    default:
      // Zero-argument selectors missing from the list above are decided by ModuleBody.
      result = super.match0(method, context);
    }
    return result;
  }
}
