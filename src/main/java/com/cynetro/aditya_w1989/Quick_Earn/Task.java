/*
 * Runs one offer's earning screen. The screen is opened with a number that becomes the points
 * added per claim; the user picks one of four tasks, sits through an interstitial ad and a
 * countdown, then taps Claim to add those points to a value kept in a Firebase database. Setup
 * works as on the launcher screen: the constructor lists components, handlers, three globals and
 * after-creation thunks, and $define builds them in that order and binds everything by name in
 * form$Mnenvironment. The globals POINTS, TASK and OFFER carry state between event handlers, and
 * POINTS changes only when GotValue delivers a stored value. Claim stays disabled until a
 * countdown ends, and each claim, and each tap on the second ad, writes a new total and then reads
 * it back.
 */
package com.cynetro.aditya_w1989.Quick_Earn;

import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.Applovin_Interstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.CountDown_Timer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Firebase_Database;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;

import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The screen of one offer, opened with its number as start value: a task shows an ad, then a
 * countdown of 10 x the task's number in seconds, then Claim adds the offer's points. Task$frame
 * runs the procedures that the ModuleMethod fields stand for.
 */
public class Task extends Form
{
  /** The running screen, which the static thunks set the properties of. */
  public static Task Task;

  /** The global variables: the points stored, the task chosen and the offer opened. */
  static final Symbol POINTS = Symbol.valueOf("g$points");
  /**
   * g$task holds the chosen task, from 1 to 4, and sets the countdown length.
   */
  static final Symbol TASK = Symbol.valueOf("g$task");
  /**
   * g$offer holds the start value from Offer and sets the points per claim.
   */
  static final Symbol OFFER = Symbol.valueOf("g$offer");

  /** The selectors of the thunks that run once every component is made. */
  static final int[] AFTER_CREATION = {
    18, 25, 26, 27, 28, 29, 30, 31, 34, 36, 37, 38, 39, 40, 41, 42, 44, 45, 46, 47, 48, 49, 50, 52,
    53, 54, 55, 56, 57, 58, 60, 61, 62, 63, 64, 65, 66, 68, 69, 70, 71, 72, 74, 75, 77, 78, 79, 80,
    81, 82, 83, 86, 87, 88, 89, 90, 91, 92, 94, 95, 96, 97, 98, 100, 101, 103, 104, 105, 106, 107,
    108, 109, 112, 113, 114, 115, 116, 117, 119, 120, 121, 122, 124, 125, 128, 132
  };

  /**
   * Label1 shows the points and reacts to a tap; Label2 to Label7 have no handlers and only show
   * text.
   */
  public Label Label1, Label2, Label3, Label4, Label5, Label6, Label7;
  /**
   * Labels used as task buttons through their Click handlers.
   */
  public Label view_1, view_2, view_3, view_4;
  /**
   * The Claim button, which also shows the countdown's remaining seconds.
   */
  public Button Button1;
  /**
   * Reads and writes the tag points; each read result arrives later through
   * Firebase_Database1$GotValue, not as a return value.
   */
  public Firebase_Database Firebase_Database1;
  /**
   * Counts down once the first ad is displayed, and reports each tick to CountDown_Show and the
   * end to CountDown_Finish.
   */
  public CountDown_Timer CountDown_Timer1;
  /**
   * The first ad comes before a task's countdown; the second follows each claim.
   */
  public Applovin_Interstitial Applovin_Interstitial1, Applovin_Interstitial2;

  public final HashMap<Symbol, Object> form$Mnenvironment = new HashMap<>();
  /**
   * Holds the three globals. global() casts their values to Number, so each must be numeric by the
   * time it is read.
   */
  public final HashMap<Symbol, Object> global$Mnvar$Mnenvironment = new HashMap<>();
  /** Entries {container name, type name, component name, init thunk}. */
  public final ArrayList<Object[]> components$Mnto$Mncreate = new ArrayList<>();
  /** Entries {component name, event name}. */
  public final ArrayList<Object[]> events$Mnto$Mnregister = new ArrayList<>();
  /** Entries {variable name, value thunk}. */
  public final ArrayList<Object[]> global$Mnvars$Mnto$Mncreate = new ArrayList<>();
  /**
   * Run after every component exists, in the order of AFTER_CREATION.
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
  public final ModuleMethod Task$Initialize;
  public final ModuleMethod Task$BackPressed;
  public final ModuleMethod Label1$Click;
  public final ModuleMethod view_1$Click;
  public final ModuleMethod view_2$Click;
  public final ModuleMethod view_3$Click;
  public final ModuleMethod view_4$Click;
  public final ModuleMethod Button1$Click;
  /**
   * Built for two arguments, the tag and the value that GotValue delivers.
   */
  public final ModuleMethod Firebase_Database1$GotValue;
  public final ModuleMethod CountDown_Timer1$CountDown_Finish;
  /**
   * Built for one argument, the seconds passed on each tick.
   */
  public final ModuleMethod CountDown_Timer1$CountDown_Show;
  public final ModuleMethod Applovin_Interstitial1$AdLoaded;
  public final ModuleMethod Applovin_Interstitial1$AdDisplayed;
  public final ModuleMethod Applovin_Interstitial2$AdLoaded;
  public final ModuleMethod Applovin_Interstitial2$AdClicked;

  /** Makes the procedures and runs the module body, which lists what $define is to create. */
  public Task()
  {
    // $main must be set before any procedure is applied, because the frame calls back into this
    // screen through it.
    Task$frame frame = new Task$frame();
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
    Task$Initialize = new ModuleMethod(frame, 22, Symbol.valueOf("Task$Initialize"), 0);
    Task$BackPressed = new ModuleMethod(frame, 23, Symbol.valueOf("Task$BackPressed"), 0);
    Label1$Click = new ModuleMethod(frame, 32, Symbol.valueOf("Label1$Click"), 0);
    view_1$Click = new ModuleMethod(frame, 73, Symbol.valueOf("view_1$Click"), 0);
    view_2$Click = new ModuleMethod(frame, 84, Symbol.valueOf("view_2$Click"), 0);
    view_3$Click = new ModuleMethod(frame, 99, Symbol.valueOf("view_3$Click"), 0);
    view_4$Click = new ModuleMethod(frame, 110, Symbol.valueOf("view_4$Click"), 0);
    Button1$Click = new ModuleMethod(frame, 123, Symbol.valueOf("Button1$Click"), 0);
    Firebase_Database1$GotValue = new ModuleMethod(frame, 126, Symbol.valueOf("Firebase_Database1$GotValue"), 8194);
    CountDown_Timer1$CountDown_Finish = new ModuleMethod(frame, 129, Symbol.valueOf("CountDown_Timer1$CountDown_Finish"), 0);
    CountDown_Timer1$CountDown_Show = new ModuleMethod(frame, 130, Symbol.valueOf("CountDown_Timer1$CountDown_Show"), 4097);
    Applovin_Interstitial1$AdLoaded = new ModuleMethod(frame, 133, Symbol.valueOf("Applovin_Interstitial1$AdLoaded"), 0);
    Applovin_Interstitial1$AdDisplayed = new ModuleMethod(frame, 134, Symbol.valueOf("Applovin_Interstitial1$AdDisplayed"), 0);
    Applovin_Interstitial2$AdLoaded = new ModuleMethod(frame, 137, Symbol.valueOf("Applovin_Interstitial2$AdLoaded"), 0);
    Applovin_Interstitial2$AdClicked = new ModuleMethod(frame, 138, Symbol.valueOf("Applovin_Interstitial2$AdClicked"), 0);
    // Every component sits in the container named Task, which $define binds to this screen before
    // it creates any component.
    Symbol form = Symbol.valueOf("Task");
    // Components are created in this list order: the visible ones first, then the database, the
    // timer and the two ads.
    addToComponents(form, Symbol.valueOf("Label"), Symbol.valueOf("Label1"), new ModuleMethod(frame, 24, null, 0));
    addToComponents(form, Symbol.valueOf("Label"), Symbol.valueOf("Label2"), new ModuleMethod(frame, 35, null, 0));
    addToComponents(form, Symbol.valueOf("Label"), Symbol.valueOf("view_1"), new ModuleMethod(frame, 43, null, 0));
    addToComponents(form, Symbol.valueOf("Label"), Symbol.valueOf("Label3"), new ModuleMethod(frame, 51, null, 0));
    addToComponents(form, Symbol.valueOf("Label"), Symbol.valueOf("view_2"), new ModuleMethod(frame, 59, null, 0));
    addToComponents(form, Symbol.valueOf("Label"), Symbol.valueOf("Label4"), new ModuleMethod(frame, 67, null, 0));
    addToComponents(form, Symbol.valueOf("Label"), Symbol.valueOf("view_3"), new ModuleMethod(frame, 76, null, 0));
    addToComponents(form, Symbol.valueOf("Label"), Symbol.valueOf("Label5"), new ModuleMethod(frame, 85, null, 0));
    addToComponents(form, Symbol.valueOf("Label"), Symbol.valueOf("view_4"), new ModuleMethod(frame, 93, null, 0));
    addToComponents(form, Symbol.valueOf("Label"), Symbol.valueOf("Label6"), new ModuleMethod(frame, 102, null, 0));
    addToComponents(form, Symbol.valueOf("Button"), Symbol.valueOf("Button1"), new ModuleMethod(frame, 111, null, 0));
    addToComponents(form, Symbol.valueOf("Label"), Symbol.valueOf("Label7"), new ModuleMethod(frame, 118, null, 0));
    // The components without a view come last, so their init thunks run after every label and the
    // button exist.
    addToComponents(form, Symbol.valueOf("Firebase_Database"), Symbol.valueOf("Firebase_Database1"), new ModuleMethod(frame, 127, null, 0));
    addToComponents(form, Symbol.valueOf("CountDown_Timer"), Symbol.valueOf("CountDown_Timer1"), new ModuleMethod(frame, 131, null, 0));
    addToComponents(form, Symbol.valueOf("Applovin_Interstitial"), Symbol.valueOf("Applovin_Interstitial1"), new ModuleMethod(frame, 135, null, 0));
    addToComponents(form, Symbol.valueOf("Applovin_Interstitial"), Symbol.valueOf("Applovin_Interstitial2"), new ModuleMethod(frame, 136, null, 0));
    // Task$Initialize is bound like any other handler, so it runs only when the Initialize event
    // is dispatched to this screen.
    addToFormEnvironment(Symbol.valueOf("Task$Initialize"), Task$Initialize);
    addToEvents(Symbol.valueOf("Task"), Symbol.valueOf("Initialize"));
    addToFormEnvironment(Symbol.valueOf("Task$BackPressed"), Task$BackPressed);
    addToEvents(Symbol.valueOf("Task"), Symbol.valueOf("BackPressed"));
    addToFormEnvironment(Symbol.valueOf("Label1$Click"), Label1$Click);
    addToEvents(Symbol.valueOf("Label1"), Symbol.valueOf("Click"));
    addToFormEnvironment(Symbol.valueOf("view_1$Click"), view_1$Click);
    addToEvents(Symbol.valueOf("view_1"), Symbol.valueOf("Click"));
    addToFormEnvironment(Symbol.valueOf("view_2$Click"), view_2$Click);
    addToEvents(Symbol.valueOf("view_2"), Symbol.valueOf("Click"));
    addToFormEnvironment(Symbol.valueOf("view_3$Click"), view_3$Click);
    addToEvents(Symbol.valueOf("view_3"), Symbol.valueOf("Click"));
    addToFormEnvironment(Symbol.valueOf("view_4$Click"), view_4$Click);
    addToEvents(Symbol.valueOf("view_4"), Symbol.valueOf("Click"));
    addToFormEnvironment(Symbol.valueOf("Button1$Click"), Button1$Click);
    addToEvents(Symbol.valueOf("Button1"), Symbol.valueOf("Click"));
    // Each key built here must equal lookupHandler's Component$Event key, such as
    // Firebase_Database1 joined with GotValue.
    addToFormEnvironment(Symbol.valueOf("Firebase_Database1$GotValue"), Firebase_Database1$GotValue);
    addToEvents(Symbol.valueOf("Firebase_Database1"), Symbol.valueOf("GotValue"));
    addToFormEnvironment(Symbol.valueOf("CountDown_Timer1$CountDown_Finish"), CountDown_Timer1$CountDown_Finish);
    addToEvents(Symbol.valueOf("CountDown_Timer1"), Symbol.valueOf("CountDown_Finish"));
    addToFormEnvironment(Symbol.valueOf("CountDown_Timer1$CountDown_Show"), CountDown_Timer1$CountDown_Show);
    addToEvents(Symbol.valueOf("CountDown_Timer1"), Symbol.valueOf("CountDown_Show"));
    addToFormEnvironment(Symbol.valueOf("Applovin_Interstitial1$AdLoaded"), Applovin_Interstitial1$AdLoaded);
    addToEvents(Symbol.valueOf("Applovin_Interstitial1"), Symbol.valueOf("AdLoaded"));
    addToFormEnvironment(Symbol.valueOf("Applovin_Interstitial1$AdDisplayed"), Applovin_Interstitial1$AdDisplayed);
    addToEvents(Symbol.valueOf("Applovin_Interstitial1"), Symbol.valueOf("AdDisplayed"));
    addToFormEnvironment(Symbol.valueOf("Applovin_Interstitial2$AdLoaded"), Applovin_Interstitial2$AdLoaded);
    addToEvents(Symbol.valueOf("Applovin_Interstitial2"), Symbol.valueOf("AdLoaded"));
    addToFormEnvironment(Symbol.valueOf("Applovin_Interstitial2$AdClicked"), Applovin_Interstitial2$AdClicked);
    addToEvents(Symbol.valueOf("Applovin_Interstitial2"), Symbol.valueOf("AdClicked"));
    // The globals are created in this order, POINTS, TASK, OFFER, before any component exists;
    // OFFER gets the start value only when Task$Initialize runs.
    addToGlobalVars(POINTS, new ModuleMethod(frame, 20, null, 0));
    addToGlobalVars(TASK, new ModuleMethod(frame, 21, null, 0));
    addToGlobalVars(OFFER, new ModuleMethod(frame, 33, null, 0));
    // Queues the thunks that set properties, once every component exists.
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
    // Set first, because the static lambdas reach components through Task.
    Task = this;
    // Binding the screen under Task lets every component find its container, and lets the screen's
    // own Initialize and BackPressed events pass dispatchEvent's check.
    addToFormEnvironment(Symbol.valueOf("Task"), this);
    try
    {
      for (Object[] event : events$Mnto$Mnregister)
      {
        EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
      }
      // Value thunks run here, before any component exists, and their results become the starting
      // values of POINTS, TASK and OFFER.
      for (Object[] var : global$Mnvars$Mnto$Mncreate)
      {
        addToGlobalVarEnvironment((Symbol) var[0], ((Procedure) var[1]).apply0());
      }
      for (Object[] component : components$Mnto$Mncreate)
      {
        Object container = lookupInFormEnvironment((Symbol) component[0]);
        // Types without a view load the same way, so Firebase_Database gives
        // com.google.appinventor.components.runtime.Firebase_Database.
        Object instance = Class.forName("com.google.appinventor.components.runtime." + component[1])
            .getConstructor(Form.class).newInstance(container);
        // Needs a public field with the same name, such as Applovin_Interstitial2; a missing field
        // throws and stops the rest of the build.
        getClass().getField(component[2].toString()).set(this, instance);
        addToFormEnvironment((Symbol) component[2], instance);
        ((Procedure) component[3]).apply0();
      }
      // Reached only when every component was made; an earlier failure skips all of these thunks.
      for (Object thunk : form$Mndo$Mnafter$Mncreation)
      {
        ((Procedure) thunk).apply0();
      }
    }
    catch (Throwable e)
    {
      // Reported, not rethrown, so the screen stays open with whatever was built.
      processException(e);
    }
  }

  public String getSimpleName(Object object)
  {
    // Gives the class name used in generic handler keys, such as CountDown_Timer.
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message)
  {
    // Logs under the tag Task.
    Log.i("Task", String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm("Adding " + name + " to env with value " + object);
    // A second binding of the same name replaces the first.
    form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    // An unbound name gives Boolean.FALSE, not null.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // Falls back to the default only when the key is missing, not when it is bound to null.
    return form$Mnenvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    // Each handler that stores a global replaces its previous value.
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    // Duplicates are kept and registered twice.
    events$Mnto$Mnregister.add(new Object[] {componentName, eventName});
  }

  public void addToComponents(Object containerName, Object typeName, Object componentName, Object initThunk)
  {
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
    // A null text shows as null.
    Toast.makeText(this, String.valueOf(error), Toast.LENGTH_LONG).show();
  }

  public void processException(Object ex)
  {
    androidLogForm(ex);
    // getMessage may be null, and the toast then shows the text null.
    sendError(ex instanceof Throwable ? ((Throwable) ex).getMessage() : ex);
  }

  /**
   * Runs the handler of componentName's event when that name is bound to this very component;
   * true when it ran. A failing handler goes to processException and gives false.
   */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    Symbol name = Symbol.valueOf(componentName);
    // Rejects an event from a component that is not the object bound under the given name; the
    // test is by identity.
    if (lookupInFormEnvironment(name) != component)
    {
      return false;
    }
    // No handler means Boolean.FALSE here, then a ClassCastException, a toast and a false result.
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
    // A CountDown_Timer tick looks up any$CountDown_Timer$CountDown_Show, and the constructor
    // binds no any$ names, so the lookup gives Boolean.FALSE and nothing runs.
    Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
    if (handler instanceof Procedure)
    {
      // Arguments shift by two: GotValue's tag and value land at positions 2 and 3.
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
        processException(e);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // The same key shape the constructor binds handlers under.
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /** Keeps the offer that this screen was opened with, and shows the stored points. */
  public Object Task$Initialize()
  {
    // Stores the start value as given. global() casts it to Number later, so a start value that is
    // not a Number fails at the first Claim; Offer's buttons pass 1 to 6.
    addToGlobalVarEnvironment(OFFER, getStartValue());
    // Reads the tag points, with 0 as the value when the tag is missing; the result shows up in
    // GotValue, not here.
    Firebase_Database1.GetValue("points", 0);
    return Values.empty;
  }

  /** Back goes back to Offer. */
  public Object Task$BackPressed()
  {
    finish();
    return Values.empty;
  }

  /** A tap on the points reads them again. */
  public Object Label1$Click()
  {
    // Any change reaches Label1 and POINTS through GotValue.
    Firebase_Database1.GetValue("points", 0);
    return Values.empty;
  }

  public Object view_1$Click()
  {
    // Task 1 leads to a countdown of 10 seconds, and task 4 to 40, through the factor of ten in
    // AdDisplayed.
    return chooseTask(1);
  }

  public Object view_2$Click()
  {
    return chooseTask(2);
  }

  public Object view_3$Click()
  {
    return chooseTask(3);
  }

  public Object view_4$Click()
  {
    return chooseTask(4);
  }

  /** Claim waits for the task's ad and countdown. */
  private Object chooseTask(int task)
  {
    // Picking another task replaces TASK and disables Claim again; the countdown length is read
    // only once the ad is displayed.
    addToGlobalVarEnvironment(TASK, task);
    // Disabled here so that Claim cannot be tapped until CountDown_Finish enables it.
    Button1.Enabled(false);
    // The flow continues only when AdLoaded fires; without it no countdown starts.
    Applovin_Interstitial1.LoadAd();
    return Values.empty;
  }

  public Object Applovin_Interstitial1$AdLoaded()
  {
    // Shows the ad as soon as it loads; the countdown waits for AdDisplayed.
    Applovin_Interstitial1.ShowAd();
    return Values.empty;
  }

  public Object Applovin_Interstitial1$AdDisplayed()
  {
    // The countdown length is ten times the chosen task, so task 3 gives 30 seconds, matching the
    // wait text on the labels.
    CountDown_Timer1.Seconds(10 * global(TASK));
    CountDown_Timer1.Start();
    return Values.empty;
  }

  public Object CountDown_Timer1$CountDown_Show(Object seconds)
  {
    // The button shows the passed value in string form, which replaces Claim until the finish
    // event.
    Button1.Text(String.valueOf(seconds));
    return Values.empty;
  }

  public Object CountDown_Timer1$CountDown_Finish()
  {
    // Restores the Claim text that CountDown_Show overwrote, then enables the button; this is the
    // only handler here that enables it.
    Button1.Text("Claim");
    Button1.Enabled(true);
    return Values.empty;
  }

  /** Claim adds the offer's points, then shows the second ad. */
  public Object Button1$Click()
  {
    // Disabled first so that one countdown allows one claim; the next claim needs another task and
    // another countdown.
    Button1.Enabled(false);
    // Adds the offer's points to the last value read, so POINTS 12 and OFFER 3 store 15. POINTS
    // itself changes only when GotValue answers the read below.
    Firebase_Database1.StoreValue("points", global(POINTS) + global(OFFER));
    Firebase_Database1.GetValue("points", 0);
    // Loading the second ad leads to its AdLoaded handler, which shows it at once.
    Applovin_Interstitial2.LoadAd();
    return Values.empty;
  }

  public Object Firebase_Database1$GotValue(Object tag, Object value)
  {
    // Values under other tags are ignored. A points value that is not a Number is still stored,
    // and the next global(POINTS) then throws ClassCastException.
    if ("points".equals(tag))
    {
      addToGlobalVarEnvironment(POINTS, value);
      // A value of 15 shows as Points: 15.
      Label1.Text("Points: " + value);
    }
    return Values.empty;
  }

  public Object Applovin_Interstitial2$AdLoaded()
  {
    Applovin_Interstitial2.ShowAd();
    return Values.empty;
  }

  /** A tap on the second ad adds one point. */
  public Object Applovin_Interstitial2$AdClicked()
  {
    // Uses the same last-read POINTS as Claim, so 15 stores 16; the read after it brings the label
    // and POINTS up to date.
    Firebase_Database1.StoreValue("points", global(POINTS) + 1);
    Firebase_Database1.GetValue("points", 0);
    return Values.empty;
  }

  /** A global variable's number; a value that is no number fails here. */
  private int global(Symbol name)
  {
    // A missing name gives null and then a NullPointerException; a Double such as 2.0 is cut to 2
    // by intValue.
    return ((Number) global$Mnvar$Mnenvironment.get(name)).intValue();
  }

  static Object lambda2()
  {
    // This lambda and every one below it read the static Task, so each throws NullPointerException
    // if it runs before $define sets that field.
    Task.Title("Task");
    return Values.empty;
  }

  static Object lambda3()
  {
    // Returns 0 and sets nothing, unlike the property lambdas around it.
    return 0;
  }

  static Object lambda4()
  {
    return 0;
  }

  static Object lambda5()
  {
    // The first text, shown until GotValue replaces it.
    Task.Label1.Text("Points: 0");
    return Values.empty;
  }

  static Object lambda6()
  {
    Task.Label1.TextColor(0xFF1565C0);
    return Values.empty;
  }

  static Object lambda7()
  {
    Task.Label1.BackgroundColor(0xFFE3F2FD);
    return Values.empty;
  }

  static Object lambda8()
  {
    Task.Label1.FontSize(24);
    return Values.empty;
  }

  static Object lambda9()
  {
    Task.Label1.FontBold(true);
    return Values.empty;
  }

  static Object lambda10()
  {
    Task.Label1.Width(-2);
    return Values.empty;
  }

  static Object lambda11()
  {
    // Label1 is taller than the other text labels; a tap on it reads the points again.
    Task.Label1.Height(64);
    return Values.empty;
  }

  static Object lambda12()
  {
    Task.Label1.TextAlignment(1);
    return Values.empty;
  }

  static Object lambda13()
  {
    return 0;
  }

  static Object lambda14()
  {
    // Sets the screen's background, not a component's, so it needs only Task to be set.
    Task.BackgroundColor(0xFFFAFAFA);
    return Values.empty;
  }

  static Object lambda15()
  {
    // Describes the order that the handlers enforce: task, ad, countdown, then Claim.
    Task.Label2.Text("Pick a task, watch the ad, wait for the timer, then claim");
    return Values.empty;
  }

  static Object lambda16()
  {
    Task.Label2.TextColor(0xFF424242);
    return Values.empty;
  }

  static Object lambda17()
  {
    Task.Label2.BackgroundColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda18()
  {
    Task.Label2.FontSize(16);
    return Values.empty;
  }

  static Object lambda19()
  {
    Task.Label2.FontBold(false);
    return Values.empty;
  }

  static Object lambda20()
  {
    Task.Label2.Width(-2);
    return Values.empty;
  }

  static Object lambda21()
  {
    Task.Label2.Height(60);
    return Values.empty;
  }

  static Object lambda22()
  {
    Task.Label2.TextAlignment(1);
    return Values.empty;
  }

  static Object lambda23()
  {
    // view_1 is a Label styled as a button; its Click handler picks task 1.
    Task.view_1.Text("Task 1");
    return Values.empty;
  }

  static Object lambda24()
  {
    Task.view_1.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda25()
  {
    Task.view_1.BackgroundColor(0xFF6A1B9A);
    return Values.empty;
  }

  static Object lambda26()
  {
    Task.view_1.FontSize(20);
    return Values.empty;
  }

  static Object lambda27()
  {
    Task.view_1.FontBold(true);
    return Values.empty;
  }

  static Object lambda28()
  {
    Task.view_1.Width(-2);
    return Values.empty;
  }

  static Object lambda29()
  {
    Task.view_1.Height(56);
    return Values.empty;
  }

  static Object lambda30()
  {
    Task.view_1.TextAlignment(1);
    return Values.empty;
  }

  static Object lambda31()
  {
    // The 10 seconds here matches 10 × 1 for task 1 in AdDisplayed.
    Task.Label3.Text("Wait 10 seconds after the ad");
    return Values.empty;
  }

  static Object lambda32()
  {
    Task.Label3.TextColor(0xFF616161);
    return Values.empty;
  }

  static Object lambda33()
  {
    Task.Label3.BackgroundColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda34()
  {
    Task.Label3.FontSize(14);
    return Values.empty;
  }

  static Object lambda35()
  {
    Task.Label3.FontBold(false);
    return Values.empty;
  }

  static Object lambda36()
  {
    Task.Label3.Width(-2);
    return Values.empty;
  }

  static Object lambda37()
  {
    Task.Label3.Height(40);
    return Values.empty;
  }

  static Object lambda38()
  {
    Task.Label3.TextAlignment(1);
    return Values.empty;
  }

  static Object lambda39()
  {
    // view_2 picks task 2.
    Task.view_2.Text("Task 2");
    return Values.empty;
  }

  static Object lambda40()
  {
    Task.view_2.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda41()
  {
    Task.view_2.BackgroundColor(0xFF6A1B9A);
    return Values.empty;
  }

  static Object lambda42()
  {
    Task.view_2.FontSize(20);
    return Values.empty;
  }

  static Object lambda43()
  {
    Task.view_2.FontBold(true);
    return Values.empty;
  }

  static Object lambda44()
  {
    Task.view_2.Width(-2);
    return Values.empty;
  }

  static Object lambda45()
  {
    Task.view_2.Height(56);
    return Values.empty;
  }

  static Object lambda46()
  {
    Task.view_2.TextAlignment(1);
    return Values.empty;
  }

  static Object lambda47()
  {
    // The 20 seconds matches 10 × 2 for task 2.
    Task.Label4.Text("Wait 20 seconds after the ad");
    return Values.empty;
  }

  static Object lambda48()
  {
    Task.Label4.TextColor(0xFF616161);
    return Values.empty;
  }

  static Object lambda49()
  {
    Task.Label4.BackgroundColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda50()
  {
    Task.Label4.FontSize(14);
    return Values.empty;
  }

  static Object lambda51()
  {
    Task.Label4.FontBold(false);
    return Values.empty;
  }

  static Object lambda52()
  {
    Task.Label4.Width(-2);
    return Values.empty;
  }

  static Object lambda53()
  {
    Task.Label4.Height(40);
    return Values.empty;
  }

  static Object lambda54()
  {
    Task.Label4.TextAlignment(1);
    return Values.empty;
  }

  static Object lambda55()
  {
    // view_3 picks task 3.
    Task.view_3.Text("Task 3");
    return Values.empty;
  }

  static Object lambda56()
  {
    Task.view_3.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda57()
  {
    Task.view_3.BackgroundColor(0xFF6A1B9A);
    return Values.empty;
  }

  static Object lambda58()
  {
    Task.view_3.FontSize(20);
    return Values.empty;
  }

  static Object lambda59()
  {
    Task.view_3.FontBold(true);
    return Values.empty;
  }

  static Object lambda60()
  {
    Task.view_3.Width(-2);
    return Values.empty;
  }

  static Object lambda61()
  {
    Task.view_3.Height(56);
    return Values.empty;
  }

  static Object lambda62()
  {
    Task.view_3.TextAlignment(1);
    return Values.empty;
  }

  static Object lambda63()
  {
    // The 30 seconds matches task 3.
    Task.Label5.Text("Wait 30 seconds after the ad");
    return Values.empty;
  }

  static Object lambda64()
  {
    Task.Label5.TextColor(0xFF616161);
    return Values.empty;
  }

  static Object lambda65()
  {
    Task.Label5.BackgroundColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda66()
  {
    Task.Label5.FontSize(14);
    return Values.empty;
  }

  static Object lambda67()
  {
    Task.Label5.FontBold(false);
    return Values.empty;
  }

  static Object lambda68()
  {
    Task.Label5.Width(-2);
    return Values.empty;
  }

  static Object lambda69()
  {
    Task.Label5.Height(40);
    return Values.empty;
  }

  static Object lambda70()
  {
    Task.Label5.TextAlignment(1);
    return Values.empty;
  }

  static Object lambda71()
  {
    // view_4 picks task 4.
    Task.view_4.Text("Task 4");
    return Values.empty;
  }

  static Object lambda72()
  {
    Task.view_4.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda73()
  {
    Task.view_4.BackgroundColor(0xFF6A1B9A);
    return Values.empty;
  }

  static Object lambda74()
  {
    Task.view_4.FontSize(20);
    return Values.empty;
  }

  static Object lambda75()
  {
    Task.view_4.FontBold(true);
    return Values.empty;
  }

  static Object lambda76()
  {
    Task.view_4.Width(-2);
    return Values.empty;
  }

  static Object lambda77()
  {
    Task.view_4.Height(56);
    return Values.empty;
  }

  static Object lambda78()
  {
    Task.view_4.TextAlignment(1);
    return Values.empty;
  }

  static Object lambda79()
  {
    // The 40 seconds matches task 4.
    Task.Label6.Text("Wait 40 seconds after the ad");
    return Values.empty;
  }

  static Object lambda80()
  {
    Task.Label6.TextColor(0xFF616161);
    return Values.empty;
  }

  static Object lambda81()
  {
    Task.Label6.BackgroundColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda82()
  {
    Task.Label6.FontSize(14);
    return Values.empty;
  }

  static Object lambda83()
  {
    Task.Label6.FontBold(false);
    return Values.empty;
  }

  static Object lambda84()
  {
    Task.Label6.Width(-2);
    return Values.empty;
  }

  static Object lambda85()
  {
    Task.Label6.Height(40);
    return Values.empty;
  }

  static Object lambda86()
  {
    Task.Label6.TextAlignment(1);
    return Values.empty;
  }

  static Object lambda87()
  {
    // The same Claim text that CountDown_Finish restores after the countdown.
    Task.Button1.Text("Claim");
    return Values.empty;
  }

  static Object lambda88()
  {
    Task.Button1.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda89()
  {
    Task.Button1.BackgroundColor(0xFFEF6C00);
    return Values.empty;
  }

  static Object lambda90()
  {
    Task.Button1.FontSize(20);
    return Values.empty;
  }

  static Object lambda91()
  {
    Task.Button1.FontBold(true);
    return Values.empty;
  }

  static Object lambda92()
  {
    Task.Button1.Width(-2);
    return Values.empty;
  }

  static Object lambda93()
  {
    Task.Button1.Height(64);
    return Values.empty;
  }

  static Object lambda94()
  {
    // Claim starts disabled, so no claim can happen before a countdown has finished.
    Task.Button1.Enabled(false);
    return Values.empty;
  }

  static Object lambda95()
  {
    // Each claim adds g$offer, the start value passed from Offer.
    Task.Label7.Text("Each claim adds the points of the offer you chose");
    return Values.empty;
  }

  static Object lambda96()
  {
    Task.Label7.TextColor(0xFF757575);
    return Values.empty;
  }

  static Object lambda97()
  {
    Task.Label7.FontSize(14);
    return Values.empty;
  }

  static Object lambda98()
  {
    Task.Label7.Width(-2);
    return Values.empty;
  }

  static Object lambda99()
  {
    Task.Label7.Height(48);
    return Values.empty;
  }

  static Object lambda100()
  {
    Task.Label7.TextAlignment(1);
    return Values.empty;
  }

  static Object lambda101()
  {
    // These database settings apply to every GetValue and StoreValue of the points tag on this
    // screen.
    Task.Firebase_Database1.FirebaseURL("DEFAULT");
    return Values.empty;
  }

  static Object lambda102()
  {
    Task.Firebase_Database1.ProjectBucket("earnings");
    return Values.empty;
  }

  static Object lambda103()
  {
    // Timer setting applied before any countdown starts.
    Task.CountDown_Timer1.Interval(1000);
    return Values.empty;
  }

  static Object lambda104()
  {
    // The starting length; AdDisplayed sets it again for each task before it starts the timer.
    Task.CountDown_Timer1.Seconds(10);
    return Values.empty;
  }

  static Object lambda105()
  {
    // The first ad's unit, shown before each task's countdown.
    Task.Applovin_Interstitial1.AdUnitId("task-interstitial");
    return Values.empty;
  }

  static Object lambda106()
  {
    // The second ad's unit, shown after each claim; a tap on it adds one point through AdClicked.
    Task.Applovin_Interstitial2.AdUnitId("claim-interstitial");
    return Values.empty;
  }
}
