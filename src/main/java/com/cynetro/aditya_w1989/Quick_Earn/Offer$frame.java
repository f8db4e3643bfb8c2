/*
 * Routes calls from the Kawa runtime to the Offer form, using the selector number carried by each
 * ModuleMethod. Each matchN method checks an N-argument call, stores its arguments in the
 * CallContext and records the argument count in pc. The applyN method for the same N then runs the
 * selected code. Selectors 18 to 129 take no arguments and run either static lambdas on Offer or
 * instance handlers such as the button clicks and back-press. Lower selectors take one, two or
 * four arguments and forward to form-environment, event and error methods on $main, and selectors
 * not handled here fall through to ModuleBody.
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

// Dispatches Kawa module procedures (selected by ModuleMethod.selector) to the Offer form.
public class Offer$frame extends ModuleBody
{
  /**
   * Form instance that receives every non-static call. It must be assigned before any selector
   * that uses this.$main is applied, or those cases fail with a NullPointerException. The static
   * Offer.lambdaN cases do not read it.
   */
  Offer $main;

  /**
   * Zero-argument calls have nothing to type-check, so every selector from 18 to 129 matches at
   * once without looking at any value.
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
    case 126:
    case 127:
    case 128:
    case 129:
      // pc 0 marks an empty argument list, so the runtime goes on to apply0 with the stored proc.
      context.proc = method;
      context.pc = 0;
      break;
    default:
      result = super.match0(method, context);
      break;
    }
    return result;
  }

  /**
   * Runs the zero-argument procedure picked by the selector. The static lambdas need no form
   * instance, while case 19, case 21 and the ButtonN$Click cases act on $main. Case 19 runs
   * $define and answers Values.empty, Kawa's value for no result.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    // Although it sits first, the default only catches selectors that have no case of their own
    // and hands them to ModuleBody.
    default:
      return super.apply0(method);
    case 18:
      return Offer.lambda2();
    case 19:
      this.$main.$define();
      return Values.empty;
    case 20:
      return Offer.lambda3();
    case 21:
      return this.$main.Offer$BackPressed();
    case 22:
      return Offer.lambda4();
    case 23:
      return Offer.lambda5();
    case 24:
      return Offer.lambda6();
    case 25:
      return Offer.lambda7();
    case 26:
      return Offer.lambda8();
    case 27:
      return Offer.lambda9();
    case 28:
      return Offer.lambda10();
    case 29:
      return Offer.lambda11();
    case 30:
      return Offer.lambda12();
    case 31:
      return Offer.lambda13();
    case 32:
      return Offer.lambda14();
    case 33:
      return Offer.lambda15();
    case 34:
      return Offer.lambda16();
    case 35:
      return Offer.lambda17();
    case 36:
      return Offer.lambda18();
    case 37:
      return Offer.lambda19();
    case 38:
      return Offer.lambda20();
    case 39:
      return Offer.lambda21();
    case 40:
      return Offer.lambda22();
    case 41:
      return Offer.lambda23();
    case 42:
      return this.$main.Button1$Click();
    case 43:
      return Offer.lambda24();
    case 44:
      return Offer.lambda25();
    case 45:
      return Offer.lambda26();
    case 46:
      return Offer.lambda27();
    case 47:
      return Offer.lambda28();
    case 48:
      return Offer.lambda29();
    case 49:
      return Offer.lambda30();
    case 50:
      return Offer.lambda31();
    case 51:
      return Offer.lambda32();
    case 52:
      return Offer.lambda33();
    case 53:
      return Offer.lambda34();
    case 54:
      return Offer.lambda35();
    case 55:
      return Offer.lambda36();
    case 56:
      return Offer.lambda37();
    case 57:
      return Offer.lambda38();
    case 58:
      return Offer.lambda39();
    case 59:
      return this.$main.Button2$Click();
    case 60:
      return Offer.lambda40();
    case 61:
      return Offer.lambda41();
    case 62:
      return Offer.lambda42();
    case 63:
      return Offer.lambda43();
    case 64:
      return Offer.lambda44();
    case 65:
      return Offer.lambda45();
    case 66:
      return Offer.lambda46();
    case 67:
      return Offer.lambda47();
    case 68:
      return Offer.lambda48();
    case 69:
      return Offer.lambda49();
    case 70:
      return Offer.lambda50();
    case 71:
      return Offer.lambda51();
    case 72:
      return Offer.lambda52();
    case 73:
      return Offer.lambda53();
    case 74:
      return Offer.lambda54();
    case 75:
      return Offer.lambda55();
    case 76:
      return this.$main.Button3$Click();
    case 77:
      return Offer.lambda56();
    case 78:
      return Offer.lambda57();
    case 79:
      return Offer.lambda58();
    case 80:
      return Offer.lambda59();
    case 81:
      return Offer.lambda60();
    case 82:
      return Offer.lambda61();
    case 83:
      return Offer.lambda62();
    case 84:
      return Offer.lambda63();
    case 85:
      return Offer.lambda64();
    case 86:
      return Offer.lambda65();
    case 87:
      return Offer.lambda66();
    case 88:
      return Offer.lambda67();
    case 89:
      return Offer.lambda68();
    case 90:
      return Offer.lambda69();
    case 91:
      return Offer.lambda70();
    case 92:
      return Offer.lambda71();
    case 93:
      return this.$main.Button4$Click();
    case 94:
      return Offer.lambda72();
    case 95:
      return Offer.lambda73();
    case 96:
      return Offer.lambda74();
    case 97:
      return Offer.lambda75();
    case 98:
      return Offer.lambda76();
    case 99:
      return Offer.lambda77();
    case 100:
      return Offer.lambda78();
    case 101:
      return Offer.lambda79();
    case 102:
      return Offer.lambda80();
    case 103:
      return Offer.lambda81();
    case 104:
      return Offer.lambda82();
    case 105:
      return Offer.lambda83();
    case 106:
      return Offer.lambda84();
    case 107:
      return Offer.lambda85();
    case 108:
      return Offer.lambda86();
    case 109:
      return Offer.lambda87();
    case 110:
      return this.$main.Button5$Click();
    case 111:
      return Offer.lambda88();
    case 112:
      return Offer.lambda89();
    case 113:
      return Offer.lambda90();
    case 114:
      return Offer.lambda91();
    case 115:
      return Offer.lambda92();
    case 116:
      return Offer.lambda93();
    case 117:
      return Offer.lambda94();
    case 118:
      return Offer.lambda95();
    case 119:
      return Offer.lambda96();
    case 120:
      return Offer.lambda97();
    case 121:
      return Offer.lambda98();
    case 122:
      return Offer.lambda99();
    case 123:
      return Offer.lambda100();
    case 124:
      return Offer.lambda101();
    case 125:
      return Offer.lambda102();
    case 126:
      return Offer.lambda103();
    case 127:
      return this.$main.Button6$Click();
    case 128:
      return Offer.lambda104();
    // Selector 129 has no statement of its own, so it leaves the switch and reaches the return
    // below, which runs lambda105.
    case 129:
    }
    return Offer.lambda105();
  }

  /**
   * Each one-argument case casts its argument to the type the target method needs. A failed cast
   * is rethrown as WrongType naming the Scheme procedure and argument position 1, so the runtime
   * reports a typed argument error rather than a raw ClassCastException.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    case 1:
      return this.$main.getSimpleName(arg);
    case 2:
    {
      Bundle bundle;
      try
      {
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, arg);
      }
      this.$main.onCreate(bundle);
      return Values.empty;
    }
    case 3:
      this.$main.androidLogForm(arg);
      return Values.empty;
    // Selector 5 also appears in apply2. A one-argument call reaches this case and a two-argument
    // call reaches the one there, so the arity decides which lookupInFormEnvironment overload
    // runs.
    case 5:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 7:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean is boxed to one of the shared Boolean constants because a procedure
      // result must be an Object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 12:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 13:
      this.$main.sendError(arg);
      return Values.empty;
    case 14:
      this.$main.processException(arg);
      return Values.empty;
    default:
      return super.apply1(method, arg);
    }
  }

  /**
   * For two-argument calls, only the first argument is cast, and only where the target needs a
   * Symbol. The second is always passed through unchanged.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    case 17:
      // lookupHandler gets both arguments as raw objects, matching match2, which accepts selector
      // 17 with no type test.
      return this.$main.lookupHandler(arg1, arg2);
    case 4:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 5:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 8:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 11:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 9:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    default:
      return super.apply2(method, arg1, arg2);
    }
  }

  /**
   * Selector 10 forwards all four arguments untouched, while 15 and 16 cast their typed arguments
   * in order. The first bad one is therefore the one reported, with its 1-based position in the
   * WrongType.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    case 10:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 15:
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // dispatchEvent's boolean outcome is boxed to a Boolean so it can be returned as the
      // procedure's value.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 16:
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      String eventName;
      try
      {
        eventName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      // Anything other than #f counts as true
      boolean notAlreadyHandled = arg3 != Boolean.FALSE;
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // Unlike dispatchEvent, the generic dispatch has no result, so this case answers
      // Values.empty.
      this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  // Mismatch codes are -786432 plus the 1-based position of the offending argument.
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    // The starting value is the code for a bad first argument, so a type test that fails leaves it
    // in place. Each accepted case stores value1, sets proc and sets pc to 1 so apply1 reads one
    // argument, then overwrites the code with 0.
    int result = -786431;
    switch (method.selector)
    {
    // These selectors accept any object, so they match without a type test.
    case 1:
    case 3:
    case 12:
    case 13:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    case 2:
    case 14:
      if ((value instanceof Offer))
      {
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        result = 0;
      }
      break;
    // Both lookup-in-form-environment and is-bound-in-form-environment need a Symbol. Checking it
    // here refuses a wrong type before apply1 ever casts it.
    case 5:
    case 7:
      if ((value instanceof Symbol))
      {
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        result = 0;
      }
      break;
    default:
      result = super.match1(method, value, context);
      break;
    }
    return result;
  }

  /**
   * Unlike match1, this starts at 0, meaning success, and switches to the bad-first-argument code
   * only when a Symbol is required and missing. pc 2 tells apply2 that two values are stored.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    int result = 0;
    switch (method.selector)
    {
    case 4:
    case 8:
    case 5:
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
      }
      else
      {
        result = -786431;
      }
      break;
    case 17:
    // addToEvents, addToGlobalVars and lookupHandler take any two objects, so these match
    // unconditionally.
    case 9:
    case 11:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      break;
    default:
      result = super.match2(method, value1, value2, context);
      break;
    }
    return result;
  }

  /**
   * Checks run left to right and stop at the first failure, so values before it are already stored
   * in the context. For example, a wrong third argument for selector 15 returns -786429 (-786432
   * plus 3) with value1 and value2 set but proc still unset.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    int result = -786431;
    switch (method.selector)
    {
    // If this first test fails, nothing is stored and result keeps its initial first-argument
    // code.
    case 15:
      if ((value1 instanceof Offer))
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
    // The first three values get the same checks as selector 15, but the fourth is stored without
    // any type test.
    case 16:
      if ((value1 instanceof Offer))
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
        context.value4 = value4;
        context.proc = method;
        context.pc = 4;
        result = 0;
      }
      break;
    // addToComponents takes four unchecked objects, so this selector always matches and sets pc to
    // 4 for apply4.
    case 10:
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
      break;
    }
    return result;
  }
}
