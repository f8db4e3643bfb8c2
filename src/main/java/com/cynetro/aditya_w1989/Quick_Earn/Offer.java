/*
 * Builds the launcher screen at run time from lists that the constructor fills. The constructor
 * records which components, event handlers and after-creation thunks exist, and $define later
 * walks those lists: it registers the events, makes each component by reflection and runs the
 * thunks that set its look. Components and handlers are found by name through form$Mnenvironment,
 * a map from symbols to objects that dispatchEvent and lookupHandler also read, so a handler runs
 * only when it is bound under the key Component$Event. The static lambdas reach components through
 * the static Offer field, which $define sets, and each button handler switches to the Task screen
 * with a number from 1 to 6 as the start value.
 */
package com.cynetro.aditya_w1989.Quick_Earn;

import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;

import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The launcher screen: six offers, each with a button that opens Task with the offer's number as
 * its start value. Offer$frame runs the procedures that the ModuleMethod fields stand for.
 */
public class Offer extends Form
{
  /** The running screen, which the static thunks set the properties of. */
  public static Offer Offer;

  /** The selectors of the thunks that run once every component is made. */
  static final int[] AFTER_CREATION = {
    18, 20, 23, 24, 25, 27, 28, 29, 30, 31, 32, 33, 35, 36, 37, 38, 39, 40, 41, 44, 45, 46, 47, 48,
    49, 50, 52, 53, 54, 55, 56, 57, 58, 61, 62, 63, 64, 65, 66, 67, 69, 70, 71, 72, 73, 74, 75, 78,
    79, 80, 81, 82, 83, 84, 86, 87, 88, 89, 90, 91, 92, 95, 96, 97, 98, 99, 100, 101, 103, 104,
    105, 106, 107, 108, 109, 112, 113, 114, 115, 116, 117, 118, 120, 121, 122, 123, 124, 125, 126,
    129
  };

  /**
   * $define fills these public fields by reflection through getField, so each field name must
   * match the component name given to addToComponents exactly; a field stays null until $define
   * reaches its entry.
   */
  public Label Label1, Label2, Label3, Label4, Label5, Label6, Label7, Label8;
  /**
   * Button1 to Button6 pass the start values 1 to 6 in their Click handlers, and Task adds that
   * many points on each claim.
   */
  public Button Button1, Button2, Button3, Button4, Button5, Button6;

  /**
   * Maps symbols to components, handlers and the screen itself; binding a symbol a second time
   * replaces the earlier value.
   */
  public final HashMap<Symbol, Object> form$Mnenvironment = new HashMap<>();
  /**
   * This screen lists no globals, since the constructor never calls addToGlobalVars, so $define
   * leaves this map empty.
   */
  public final HashMap<Symbol, Object> global$Mnvar$Mnenvironment = new HashMap<>();
  /** Entries {container name, type name, component name, init thunk}. */
  public final ArrayList<Object[]> components$Mnto$Mncreate = new ArrayList<>();
  /** Entries {component name, event name}. */
  public final ArrayList<Object[]> events$Mnto$Mnregister = new ArrayList<>();
  /** Entries {variable name, value thunk}. */
  public final ArrayList<Object[]> global$Mnvars$Mnto$Mncreate = new ArrayList<>();
  /**
   * Thunks run in list order at the end of $define, once every component exists; the order is that
   * of AFTER_CREATION.
   */
  public final ArrayList<Object> form$Mndo$Mnafter$Mncreation = new ArrayList<>();

  /**
   * Procedure objects made in the constructor; each wraps the shared frame and a selector number
   * that tells the frame which body to run.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Bound in the constructor under the key Offer$BackPressed, which is the key lookupHandler
   * builds for the BackPressed event of the component named Offer.
   */
  public final ModuleMethod Offer$BackPressed;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button6$Click;

  /** Makes the procedures and runs the module body, which lists what $define is to create. */
  public Offer()
  {
    // One frame serves every procedure of this screen, and $main gives it the screen to call back
    // into, so $main must be set before any ModuleMethod here is applied.
    Offer$frame frame = new Offer$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Symbol.valueOf("get-simple-name"), 4097);
    onCreate = new ModuleMethod(frame, 2, Symbol.valueOf("onCreate"), 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, Symbol.valueOf("android-log-form"), 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Symbol.valueOf("add-to-form-environment"), 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Symbol.valueOf("lookup-in-form-environment"), 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Symbol.valueOf("is-bound-in-form-environment"), 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Symbol.valueOf("add-to-global-var-environment"), 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, Symbol.valueOf("add-to-events"), 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Symbol.valueOf("add-to-components"), 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Symbol.valueOf("add-to-global-vars"), 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Symbol.valueOf("add-to-form-do-after-creation"), 4097);
    send$Mnerror = new ModuleMethod(frame, 13, Symbol.valueOf("send-error"), 4097);
    process$Mnexception = new ModuleMethod(frame, 14, Symbol.valueOf("process-exception"), 4097);
    dispatchEvent = new ModuleMethod(frame, 15, Symbol.valueOf("dispatchEvent"), 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, Symbol.valueOf("dispatchGenericEvent"), 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, Symbol.valueOf("lookup-handler"), 8194);
    $define = new ModuleMethod(frame, 19, Symbol.valueOf("$define"), 0);
    Offer$BackPressed = new ModuleMethod(frame, 21, Symbol.valueOf("Offer$BackPressed"), 0);
    Button1$Click = new ModuleMethod(frame, 42, Symbol.valueOf("Button1$Click"), 0);
    Button2$Click = new ModuleMethod(frame, 59, Symbol.valueOf("Button2$Click"), 0);
    Button3$Click = new ModuleMethod(frame, 76, Symbol.valueOf("Button3$Click"), 0);
    Button4$Click = new ModuleMethod(frame, 93, Symbol.valueOf("Button4$Click"), 0);
    Button5$Click = new ModuleMethod(frame, 110, Symbol.valueOf("Button5$Click"), 0);
    Button6$Click = new ModuleMethod(frame, 127, Symbol.valueOf("Button6$Click"), 0);
    // Every component goes into the container named Offer, and $define binds that name to this
    // screen before it creates any component.
    Symbol form = Symbol.valueOf("Offer");
    // Components are created in this list order, Label1 first and Label8 last. The last argument
    // is a nameless init thunk that $define runs right after it binds the component.
    addToComponents(form, Symbol.valueOf("Label"), Symbol.valueOf("Label1"), new ModuleMethod(frame, 22, null, 0));
    addToComponents(form, Symbol.valueOf("Label"), Symbol.valueOf("Label2"), new ModuleMethod(frame, 26, null, 0));
    addToComponents(form, Symbol.valueOf("Button"), Symbol.valueOf("Button1"), new ModuleMethod(frame, 34, null, 0));
    addToComponents(form, Symbol.valueOf("Label"), Symbol.valueOf("Label3"), new ModuleMethod(frame, 43, null, 0));
    addToComponents(form, Symbol.valueOf("Button"), Symbol.valueOf("Button2"), new ModuleMethod(frame, 51, null, 0));
    addToComponents(form, Symbol.valueOf("Label"), Symbol.valueOf("Label4"), new ModuleMethod(frame, 60, null, 0));
    addToComponents(form, Symbol.valueOf("Button"), Symbol.valueOf("Button3"), new ModuleMethod(frame, 68, null, 0));
    addToComponents(form, Symbol.valueOf("Label"), Symbol.valueOf("Label5"), new ModuleMethod(frame, 77, null, 0));
    addToComponents(form, Symbol.valueOf("Button"), Symbol.valueOf("Button4"), new ModuleMethod(frame, 85, null, 0));
    addToComponents(form, Symbol.valueOf("Label"), Symbol.valueOf("Label6"), new ModuleMethod(frame, 94, null, 0));
    addToComponents(form, Symbol.valueOf("Button"), Symbol.valueOf("Button5"), new ModuleMethod(frame, 102, null, 0));
    addToComponents(form, Symbol.valueOf("Label"), Symbol.valueOf("Label7"), new ModuleMethod(frame, 111, null, 0));
    addToComponents(form, Symbol.valueOf("Button"), Symbol.valueOf("Button6"), new ModuleMethod(frame, 119, null, 0));
    addToComponents(form, Symbol.valueOf("Label"), Symbol.valueOf("Label8"), new ModuleMethod(frame, 128, null, 0));
    // Each handler is bound under Component$Event, and its event is queued for registration. The
    // two names must agree, because dispatchEvent finds the handler by joining them with a dollar
    // sign: Button1 and Click give Button1$Click.
    addToFormEnvironment(Symbol.valueOf("Offer$BackPressed"), Offer$BackPressed);
    addToEvents(Symbol.valueOf("Offer"), Symbol.valueOf("BackPressed"));
    addToFormEnvironment(Symbol.valueOf("Button1$Click"), Button1$Click);
    addToEvents(Symbol.valueOf("Button1"), Symbol.valueOf("Click"));
    addToFormEnvironment(Symbol.valueOf("Button2$Click"), Button2$Click);
    addToEvents(Symbol.valueOf("Button2"), Symbol.valueOf("Click"));
    addToFormEnvironment(Symbol.valueOf("Button3$Click"), Button3$Click);
    addToEvents(Symbol.valueOf("Button3"), Symbol.valueOf("Click"));
    addToFormEnvironment(Symbol.valueOf("Button4$Click"), Button4$Click);
    addToEvents(Symbol.valueOf("Button4"), Symbol.valueOf("Click"));
    addToFormEnvironment(Symbol.valueOf("Button5$Click"), Button5$Click);
    addToEvents(Symbol.valueOf("Button5"), Symbol.valueOf("Click"));
    addToFormEnvironment(Symbol.valueOf("Button6$Click"), Button6$Click);
    addToEvents(Symbol.valueOf("Button6"), Symbol.valueOf("Click"));
    // Queues the after-creation thunks in array order; they set properties on components that
    // exist only once $define has created them all.
    for (int selector : AFTER_CREATION)
    {
      addToFormDoAfterCreation(new ModuleMethod(frame, selector, null, 0));
    }
  }

  /**
   * Registers the events, sets the globals, makes each component by its type name, binds it and
   * runs its init thunk, then the after-creation thunks. A failure goes to processException.
   */
  public void $define()
  {
    // Set first, because the static lambdas read components through this field.
    Offer = this;
    // Binds the screen under its own name, so components whose container is Offer find it, and
    // dispatchEvent accepts events that the screen itself raises.
    addToFormEnvironment(Symbol.valueOf("Offer"), this);
    try
    {
      // Registration needs only the component and event names, so it works before any component
      // exists.
      for (Object[] event : events$Mnto$Mnregister)
      {
        EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
      }
      // Globals are evaluated before any component exists, so their value thunks cannot read
      // components.
      for (Object[] var : global$Mnvars$Mnto$Mncreate)
      {
        addToGlobalVarEnvironment((Symbol) var[0], ((Procedure) var[1]).apply0());
      }
      for (Object[] component : components$Mnto$Mncreate)
      {
        // An unbound container name yields Boolean.FALSE, which makes the constructor call below
        // throw, and the failure then goes to processException.
        Object container = lookupInFormEnvironment((Symbol) component[0]);
        // The type name becomes a class in the runtime package, so Label gives
        // com.google.appinventor.components.runtime.Label, built through its constructor that
        // takes a Form.
        Object instance = Class.forName("com.google.appinventor.components.runtime." + component[1])
            .getConstructor(Form.class).newInstance(container);
        // Needs a public field with exactly the component's name; without one, getField throws and
        // no later entry is created.
        getClass().getField(component[2].toString()).set(this, instance);
        addToFormEnvironment((Symbol) component[2], instance);
        ((Procedure) component[3]).apply0();
      }
      // A throwable anywhere above skips every later step, so a failure while making one component
      // also leaves the after-creation thunks unrun.
      for (Object thunk : form$Mndo$Mnafter$Mncreation)
      {
        ((Procedure) thunk).apply0();
      }
    }
    catch (Throwable e)
    {
      // The failure is reported, not rethrown, so the screen stays open with whatever had been
      // built.
      processException(e);
    }
  }

  public String getSimpleName(Object object)
  {
    // dispatchGenericEvent uses this to build handler names from the component's class, so a
    // Button gives Button; a null object throws NullPointerException.
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message)
  {
    // Logs under the tag Offer; String.valueOf turns a null message into the text null.
    Log.i("Offer", String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object object)
  {
    // Every binding is logged with its value's string form before it is stored.
    androidLogForm("Adding " + name + " to env with value " + object);
    form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    // An unbound name gives Boolean.FALSE, not null, and dispatchEvent's identity test relies on
    // this to reject unknown components.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // A name bound to null returns null, not the default, because getOrDefault falls back only
    // when the key is missing.
    return form$Mnenvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    // True even when the bound value is null or Boolean.FALSE.
    return form$Mnenvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    // Duplicates are kept, so an event listed twice is registered twice by $define.
    events$Mnto$Mnregister.add(new Object[] {componentName, eventName});
  }

  public void addToComponents(Object containerName, Object typeName, Object componentName, Object initThunk)
  {
    // The entry order is the creation order, and $define reads the four slots by position.
    components$Mnto$Mncreate.add(new Object[] {containerName, typeName, componentName, initThunk});
  }

  public void addToGlobalVars(Object varName, Object valueThunk)
  {
    global$Mnvars$Mnto$Mncreate.add(new Object[] {varName, valueThunk});
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation.add(thunk);
  }

  public void sendError(Object error)
  {
    // Shows the text as a long toast; a null error shows as the text null.
    Toast.makeText(this, String.valueOf(error), Toast.LENGTH_LONG).show();
  }

  public void processException(Object ex)
  {
    // The log gets the whole throwable's string form, while the toast gets only its message, which
    // is null for exceptions made without one.
    androidLogForm(ex);
    sendError(ex instanceof Throwable ? ((Throwable) ex).getMessage() : ex);
  }

  /**
   * Runs the handler of componentName's event when that name is bound to this very component;
   * true when it ran. A failing handler goes to processException and gives false.
   */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    // Turns the name into the same symbol that $define bound the component under.
    Symbol name = Symbol.valueOf(componentName);
    // Returns false without running anything when the name is unbound or bound to another object;
    // the test is by identity, not equals.
    if (lookupInFormEnvironment(name) != component)
    {
      return false;
    }
    // A missing handler comes back as Boolean.FALSE, so the cast to Procedure throws
    // ClassCastException and the event ends as a reported failure that returns false.
    try
    {
      ((Procedure) lookupHandler(name, eventName)).applyN(args);
      return true;
    }
    catch (Throwable e)
    {
      processException(e);
      return false;
    }
  }

  /** Runs the handler any$<type>$<event> for all components of a type, when there is one. */
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // For a Button raising Click, the key looked up is any$Button$Click; with no such binding the
    // lookup gives Boolean.FALSE and nothing runs.
    Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
    if (handler instanceof Procedure)
    {
      // The handler gets the component and the flag ahead of the event's own arguments, so one
      // event argument becomes an array of three.
      Object[] all = new Object[args.length + 2];
      all[0] = component;
      all[1] = notAlreadyHandled;
      System.arraycopy(args, 0, all, 2, args.length);
      try
      {
        ((Procedure) handler).applyN(all);
      }
      catch (Throwable e)
      {
        // Failures are reported but not rethrown, and unlike dispatchEvent this method tells the
        // caller nothing.
        processException(e);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Joins the names with a dollar sign, the same key shape the constructor binds handlers under.
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /** Back closes the app. */
  public Object Offer$BackPressed()
  {
    finish();
    // Handlers return Values.empty as their empty result; dispatchEvent ignores what they return.
    return Values.empty;
  }

  public Object Button1$Click()
  {
    // Task reads this 1 with getStartValue and adds it to the points on each claim, so Button1
    // gives 1 point per claim.
    switchFormWithStartValue("Task", 1);
    return Values.empty;
  }

  public Object Button2$Click()
  {
    // Start value 2, so each claim on Task adds 2 points.
    switchFormWithStartValue("Task", 2);
    return Values.empty;
  }

  public Object Button3$Click()
  {
    // Start value 3, so each claim adds 3 points.
    switchFormWithStartValue("Task", 3);
    return Values.empty;
  }

  public Object Button4$Click()
  {
    // Start value 4, so each claim adds 4 points.
    switchFormWithStartValue("Task", 4);
    return Values.empty;
  }

  public Object Button5$Click()
  {
    // Start value 5, so each claim adds 5 points.
    switchFormWithStartValue("Task", 5);
    return Values.empty;
  }

  public Object Button6$Click()
  {
    // Start value 6, so each claim adds 6 points.
    switchFormWithStartValue("Task", 6);
    return Values.empty;
  }

  static Object lambda2()
  {
    // This lambda and every one below it read the static Offer, so each throws
    // NullPointerException if it runs before $define has set that field.
    Offer.Title("Offers");
    return Values.empty;
  }

  static Object lambda3()
  {
    Offer.BackgroundColor(0xFFF5F5F5);
    return Values.empty;
  }

  static Object lambda4()
  {
    // Component lambdas also need their component made first, because Label1 stays null until
    // $define has created it.
    Offer.Label1.Text("Choose an offer");
    return Values.empty;
  }

  static Object lambda5()
  {
    Offer.Label1.FontSize(22);
    return Values.empty;
  }

  static Object lambda6()
  {
    Offer.Label1.FontBold(true);
    return Values.empty;
  }

  static Object lambda7()
  {
    Offer.Label1.TextAlignment(1);
    return Values.empty;
  }

  static Object lambda8()
  {
    // The number in the offer text matches the start value of the button below it: Label2
    // describes what Button1 passes.
    Offer.Label2.Text("Offer 1: earn 1 point for each task");
    return Values.empty;
  }

  static Object lambda9()
  {
    Offer.Label2.TextColor(0xFF424242);
    return Values.empty;
  }

  static Object lambda10()
  {
    Offer.Label2.BackgroundColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda11()
  {
    Offer.Label2.FontSize(16);
    return Values.empty;
  }

  static Object lambda12()
  {
    Offer.Label2.FontBold(false);
    return Values.empty;
  }

  static Object lambda13()
  {
    Offer.Label2.Width(-2);
    return Values.empty;
  }

  static Object lambda14()
  {
    Offer.Label2.Height(60);
    return Values.empty;
  }

  static Object lambda15()
  {
    Offer.Label2.TextAlignment(1);
    return Values.empty;
  }

  static Object lambda16()
  {
    // This button's Click handler is Button1$Click, which passes 1 to Task.
    Offer.Button1.Text("Start offer 1");
    return Values.empty;
  }

  static Object lambda17()
  {
    Offer.Button1.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda18()
  {
    Offer.Button1.BackgroundColor(0xFF2E7D32);
    return Values.empty;
  }

  static Object lambda19()
  {
    Offer.Button1.FontSize(18);
    return Values.empty;
  }

  static Object lambda20()
  {
    Offer.Button1.FontBold(true);
    return Values.empty;
  }

  static Object lambda21()
  {
    Offer.Button1.Width(-2);
    return Values.empty;
  }

  static Object lambda22()
  {
    Offer.Button1.Height(56);
    return Values.empty;
  }

  static Object lambda23()
  {
    Offer.Button1.TextAlignment(1);
    return Values.empty;
  }

  static Object lambda24()
  {
    // Label3 describes Button2, whose handler passes 2.
    Offer.Label3.Text("Offer 2: earn 2 points for each task");
    return Values.empty;
  }

  static Object lambda25()
  {
    Offer.Label3.TextColor(0xFF424242);
    return Values.empty;
  }

  static Object lambda26()
  {
    Offer.Label3.BackgroundColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda27()
  {
    Offer.Label3.FontSize(16);
    return Values.empty;
  }

  static Object lambda28()
  {
    Offer.Label3.FontBold(false);
    return Values.empty;
  }

  static Object lambda29()
  {
    Offer.Label3.Width(-2);
    return Values.empty;
  }

  static Object lambda30()
  {
    Offer.Label3.Height(60);
    return Values.empty;
  }

  static Object lambda31()
  {
    Offer.Label3.TextAlignment(1);
    return Values.empty;
  }

  static Object lambda32()
  {
    // Button2$Click runs on a tap of this button and opens Task with 2.
    Offer.Button2.Text("Start offer 2");
    return Values.empty;
  }

  static Object lambda33()
  {
    Offer.Button2.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda34()
  {
    Offer.Button2.BackgroundColor(0xFF2E7D32);
    return Values.empty;
  }

  static Object lambda35()
  {
    Offer.Button2.FontSize(18);
    return Values.empty;
  }

  static Object lambda36()
  {
    Offer.Button2.FontBold(true);
    return Values.empty;
  }

  static Object lambda37()
  {
    Offer.Button2.Width(-2);
    return Values.empty;
  }

  static Object lambda38()
  {
    Offer.Button2.Height(56);
    return Values.empty;
  }

  static Object lambda39()
  {
    Offer.Button2.TextAlignment(1);
    return Values.empty;
  }

  static Object lambda40()
  {
    // Label4 describes Button3, whose handler passes 3.
    Offer.Label4.Text("Offer 3: earn 3 points for each task");
    return Values.empty;
  }

  static Object lambda41()
  {
    Offer.Label4.TextColor(0xFF424242);
    return Values.empty;
  }

  static Object lambda42()
  {
    Offer.Label4.BackgroundColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda43()
  {
    Offer.Label4.FontSize(16);
    return Values.empty;
  }

  static Object lambda44()
  {
    Offer.Label4.FontBold(false);
    return Values.empty;
  }

  static Object lambda45()
  {
    Offer.Label4.Width(-2);
    return Values.empty;
  }

  static Object lambda46()
  {
    Offer.Label4.Height(60);
    return Values.empty;
  }

  static Object lambda47()
  {
    Offer.Label4.TextAlignment(1);
    return Values.empty;
  }

  static Object lambda48()
  {
    Offer.Button3.Text("Start offer 3");
    return Values.empty;
  }

  static Object lambda49()
  {
    Offer.Button3.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda50()
  {
    Offer.Button3.BackgroundColor(0xFF2E7D32);
    return Values.empty;
  }

  static Object lambda51()
  {
    Offer.Button3.FontSize(18);
    return Values.empty;
  }

  static Object lambda52()
  {
    Offer.Button3.FontBold(true);
    return Values.empty;
  }

  static Object lambda53()
  {
    Offer.Button3.Width(-2);
    return Values.empty;
  }

  static Object lambda54()
  {
    Offer.Button3.Height(56);
    return Values.empty;
  }

  static Object lambda55()
  {
    Offer.Button3.TextAlignment(1);
    return Values.empty;
  }

  static Object lambda56()
  {
    // Label5 describes Button4, whose handler passes 4.
    Offer.Label5.Text("Offer 4: earn 4 points for each task");
    return Values.empty;
  }

  static Object lambda57()
  {
    Offer.Label5.TextColor(0xFF424242);
    return Values.empty;
  }

  static Object lambda58()
  {
    Offer.Label5.BackgroundColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda59()
  {
    Offer.Label5.FontSize(16);
    return Values.empty;
  }

  static Object lambda60()
  {
    Offer.Label5.FontBold(false);
    return Values.empty;
  }

  static Object lambda61()
  {
    Offer.Label5.Width(-2);
    return Values.empty;
  }

  static Object lambda62()
  {
    Offer.Label5.Height(60);
    return Values.empty;
  }

  static Object lambda63()
  {
    Offer.Label5.TextAlignment(1);
    return Values.empty;
  }

  static Object lambda64()
  {
    Offer.Button4.Text("Start offer 4");
    return Values.empty;
  }

  static Object lambda65()
  {
    Offer.Button4.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda66()
  {
    Offer.Button4.BackgroundColor(0xFF2E7D32);
    return Values.empty;
  }

  static Object lambda67()
  {
    Offer.Button4.FontSize(18);
    return Values.empty;
  }

  static Object lambda68()
  {
    Offer.Button4.FontBold(true);
    return Values.empty;
  }

  static Object lambda69()
  {
    Offer.Button4.Width(-2);
    return Values.empty;
  }

  static Object lambda70()
  {
    Offer.Button4.Height(56);
    return Values.empty;
  }

  static Object lambda71()
  {
    Offer.Button4.TextAlignment(1);
    return Values.empty;
  }

  static Object lambda72()
  {
    // Label6 describes Button5, whose handler passes 5.
    Offer.Label6.Text("Offer 5: earn 5 points for each task");
    return Values.empty;
  }

  static Object lambda73()
  {
    Offer.Label6.TextColor(0xFF424242);
    return Values.empty;
  }

  static Object lambda74()
  {
    Offer.Label6.BackgroundColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda75()
  {
    Offer.Label6.FontSize(16);
    return Values.empty;
  }

  static Object lambda76()
  {
    Offer.Label6.FontBold(false);
    return Values.empty;
  }

  static Object lambda77()
  {
    Offer.Label6.Width(-2);
    return Values.empty;
  }

  static Object lambda78()
  {
    Offer.Label6.Height(60);
    return Values.empty;
  }

  static Object lambda79()
  {
    Offer.Label6.TextAlignment(1);
    return Values.empty;
  }

  static Object lambda80()
  {
    Offer.Button5.Text("Start offer 5");
    return Values.empty;
  }

  static Object lambda81()
  {
    Offer.Button5.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda82()
  {
    Offer.Button5.BackgroundColor(0xFF2E7D32);
    return Values.empty;
  }

  static Object lambda83()
  {
    Offer.Button5.FontSize(18);
    return Values.empty;
  }

  static Object lambda84()
  {
    Offer.Button5.FontBold(true);
    return Values.empty;
  }

  static Object lambda85()
  {
    Offer.Button5.Width(-2);
    return Values.empty;
  }

  static Object lambda86()
  {
    Offer.Button5.Height(56);
    return Values.empty;
  }

  static Object lambda87()
  {
    Offer.Button5.TextAlignment(1);
    return Values.empty;
  }

  static Object lambda88()
  {
    // Label7 describes Button6, whose handler passes 6.
    Offer.Label7.Text("Offer 6: earn 6 points for each task");
    return Values.empty;
  }

  static Object lambda89()
  {
    Offer.Label7.TextColor(0xFF424242);
    return Values.empty;
  }

  static Object lambda90()
  {
    Offer.Label7.BackgroundColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda91()
  {
    Offer.Label7.FontSize(16);
    return Values.empty;
  }

  static Object lambda92()
  {
    Offer.Label7.FontBold(false);
    return Values.empty;
  }

  static Object lambda93()
  {
    Offer.Label7.Width(-2);
    return Values.empty;
  }

  static Object lambda94()
  {
    Offer.Label7.Height(60);
    return Values.empty;
  }

  static Object lambda95()
  {
    Offer.Label7.TextAlignment(1);
    return Values.empty;
  }

  static Object lambda96()
  {
    // Button6 is the last button created; its handler opens Task with 6.
    Offer.Button6.Text("Start offer 6");
    return Values.empty;
  }

  static Object lambda97()
  {
    Offer.Button6.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda98()
  {
    Offer.Button6.BackgroundColor(0xFF2E7D32);
    return Values.empty;
  }

  static Object lambda99()
  {
    Offer.Button6.FontSize(18);
    return Values.empty;
  }

  static Object lambda100()
  {
    Offer.Button6.FontBold(true);
    return Values.empty;
  }

  static Object lambda101()
  {
    Offer.Button6.Width(-2);
    return Values.empty;
  }

  static Object lambda102()
  {
    Offer.Button6.Height(56);
    return Values.empty;
  }

  static Object lambda103()
  {
    Offer.Button6.TextAlignment(1);
    return Values.empty;
  }

  static Object lambda104()
  {
    // Label8 is the last component created, so its lambdas work only if every earlier entry in
    // components$Mnto$Mncreate was made without a failure.
    Offer.Label8.Text("Points go to your balance on the Task screen");
    return Values.empty;
  }

  static Object lambda105()
  {
    // Label8 gets no other style settings, unlike the offer labels above it.
    Offer.Label8.FontSize(14);
    return Values.empty;
  }
}
