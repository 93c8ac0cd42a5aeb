/*
 * Builds one App Inventor screen where a person picks one of four card services, types a name and
 * mobile number, and stores the request as a row in an Airtable table. $define queues the
 * components, globals, after-creation thunks and events first. It then creates the components,
 * runs their init thunks, binds the globals, runs the after-creation thunks and registers the
 * events, in that order. Events reach dispatchEvent, which finds a ModuleMethod in formEnvironment
 * under component$event and applies it; a handler's failure becomes a toast. The chosen service
 * and the privacy address live in globalVarEnvironment, shared by handlers that run at different
 * times.
 */
package com.cynetro.khushalsharma2424.Pvc_Aadhar_Card_App;

import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Airtable_Database;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Custom_Alert_Dialog;
import com.google.appinventor.components.runtime.FAB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Network_Tools;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Spinner;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * The HOME screen. Each of its thunks and event handlers is a ModuleMethod of its frame, which
 * routes the method's selector back to a method here. $define registers the components, globals
 * and handlers and then creates them; Form raises Initialize after it.
 */
public class HOME extends Form {
  /**
   * Keys into globalVarEnvironment: g$service holds the last service chosen, and g$privacy the
   * address that both privacy buttons open.
   */
  static final Symbol g$service = Symbol.valueOf("g$service");
  static final Symbol g$privacy = Symbol.valueOf("g$privacy");
  /**
   * Built during construction; every ModuleMethod in this class is created against this one frame.
   */
  final HOME$frame $frame = new HOME$frame();
  /**
   * Maps names to this form, to every component and to every handler; a lookup answers
   * Boolean.FALSE for a name that is not there.
   */
  final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
  /**
   * The shown code only puts into this map, so a handler reads the latest value written under a
   * name.
   */
  final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
  // What $define works through: {container, type, name, init thunk}, {variable, value thunk},
  // thunks, and {component name, event name}.
  final ArrayList<Object[]> componentsToCreate = new ArrayList<>();
  final ArrayList<Object[]> globalVarsToCreate = new ArrayList<>();
  final ArrayList<Object> formDoAfterCreation = new ArrayList<>();
  /**
   * These lists are read only inside $define, so entries appended after it have no further effect.
   */
  final ArrayList<Object[]> eventsToRegister = new ArrayList<>();

  /**
   * Public because $define assigns each field by reflection through getField, which finds only
   * public fields whose names equal the component names exactly.
   */
  public Label Label17;
  public Spinner p5;
  public Button Button1, Button2, Button3, Button4, privacy_sss, privacy_sss2, Share_sss, exit_sss;
  public FAB FAB1;
  public Notifier Notifier1;
  public Custom_Alert_Dialog Custom_Alert_Dialog1;
  public Airtable_Database Airtable_Database1, Airtable_Database2, Airtable_Database3;
  public Network_Tools Network_Tools1;
  public ActivityStarter ActivityStarter1;
  public Sharing Sharing1;

  {
    // Runs during construction, after $frame is built and before $define, so the frame refers to
    // this form from the start.
    $frame.$main = this;
  }

  /**
   * Answers the active form cast to HOME; the static init lambdas reach components through it, so
   * they throw ClassCastException if another form is active.
   */
  static HOME home() {
    return (HOME) getActiveForm();
  }

  /**
   * Binds component$event to a ModuleMethod with the given selector and queues the pair for
   * delegation. For example, Button1 and Click with 149 bind Button1$Click, which lookupHandler
   * later finds by building the same name. Registering a pair twice replaces the binding but
   * queues the pair twice.
   */
  void event(String componentName, String eventName, int selector) {
    String handler = componentName + "$" + eventName;
    addToFormEnvironment(Symbol.valueOf(handler), new ModuleMethod($frame, selector));
    addToEvents(componentName, eventName);
  }

  /**
   * Everything is queued before anything is created, so nothing runs until every component, global
   * and handler is known.
   */
  public void $define() {
    // Bound before creation so that the container name HOME, used by every component entry,
    // resolves to this form.
    addToFormEnvironment(Symbol.valueOf("HOME"), this);
    // Value thunks: their results, not the ModuleMethods, end up in globalVarEnvironment.
    addToGlobalVars(g$service, new ModuleMethod($frame, 18));
    addToGlobalVars(g$privacy, new ModuleMethod($frame, 20));
    // Runs once all components exist and all globals are bound.
    addToFormDoAfterCreation(new ModuleMethod($frame, 21));
    // Components are created in the order listed here; each init thunk sets that component's
    // starting properties.
    addToComponents("HOME", Label.class, "Label17", new ModuleMethod($frame, 30));
    addToComponents("HOME", Spinner.class, "p5", new ModuleMethod($frame, 117));
    addToComponents("HOME", Button.class, "Button1", new ModuleMethod($frame, 148));
    addToComponents("HOME", Button.class, "Button2", new ModuleMethod($frame, 167));
    addToComponents("HOME", Button.class, "Button3", new ModuleMethod($frame, 238));
    addToComponents("HOME", Button.class, "Button4", new ModuleMethod($frame, 257));
    addToComponents("HOME", Button.class, "privacy_sss", new ModuleMethod($frame, 180));
    addToComponents("HOME", Button.class, "privacy_sss2", new ModuleMethod($frame, 191));
    addToComponents("HOME", Button.class, "Share_sss", new ModuleMethod($frame, 202));
    addToComponents("HOME", Button.class, "exit_sss", new ModuleMethod($frame, 213));
    addToComponents("HOME", FAB.class, "FAB1", new ModuleMethod($frame, 276));
    // Boolean.FALSE marks a component with no init thunk; the second loop compares against it by
    // identity.
    addToComponents("HOME", Notifier.class, "Notifier1", Boolean.FALSE);
    addToComponents("HOME", Custom_Alert_Dialog.class, "Custom_Alert_Dialog1", Boolean.FALSE);
    addToComponents("HOME", Airtable_Database.class, "Airtable_Database1", new ModuleMethod($frame, 264));
    addToComponents("HOME", Airtable_Database.class, "Airtable_Database2", new ModuleMethod($frame, 269));
    addToComponents("HOME", Airtable_Database.class, "Airtable_Database3", new ModuleMethod($frame, 272));
    addToComponents("HOME", Network_Tools.class, "Network_Tools1", Boolean.FALSE);
    addToComponents("HOME", ActivityStarter.class, "ActivityStarter1", new ModuleMethod($frame, 260));
    addToComponents("HOME", Sharing.class, "Sharing1", Boolean.FALSE);
    event("HOME", "BackPressed", 23);
    event("HOME", "Initialize", 24);
    event("Label17", "Click", 31);
    event("p5", "AfterSelecting", 118);
    event("Button1", "Click", 149);
    event("Button2", "Click", 168);
    event("privacy_sss", "Click", 181);
    event("privacy_sss2", "Click", 192);
    event("Share_sss", "Click", 203);
    event("exit_sss", "Click", 214);
    event("Button3", "Click", 239);
    event("Button4", "Click", 258);
    event("Notifier1", "AfterChoosing", 261);
    event("Custom_Alert_Dialog1", "ConfirmButtonClick", 262);
    event("Airtable_Database1", "RowCreated", 265);
    event("Airtable_Database2", "GotCell", 270);
    event("Airtable_Database3", "GotCell", 273);
    event("Network_Tools1", "NetworkDisconnected", 274);
    event("FAB1", "Click", 277);
    // Everything in this try stops at the first throw: later components, thunks and globals are
    // skipped, and the message is toasted.
    try {
      for (Object[] component : componentsToCreate) {
        // If the container name were unbound, the lookup would give Boolean.FALSE and the
        // constructor call would throw IllegalArgumentException.
        Object container = lookupInFormEnvironment(Symbol.valueOf((String) component[0]));
        // Needs a public constructor taking exactly Form; a component type without one fails here
        // with NoSuchMethodException.
        Object made = ((Class<?>) component[1]).getConstructor(Form.class).newInstance(container);
        addToFormEnvironment(Symbol.valueOf((String) component[2]), made);
        // A public field must exist under the component's name, or NoSuchFieldException aborts the
        // rest of creation.
        getClass().getField((String) component[2]).set(this, made);
      }
      // A second pass, so every component exists before any init thunk runs and a thunk can reach
      // any component through home().
      for (Object[] component : componentsToCreate) {
        if (component[3] != Boolean.FALSE) {
          ((ModuleMethod) component[3]).apply0();
        }
      }
      // Globals are bound after the init thunks, so no init thunk can read g$service or g$privacy
      // from globalVarEnvironment.
      for (Object[] var : globalVarsToCreate) {
        addToGlobalVarEnvironment((Symbol) var[0], ((ModuleMethod) var[1]).apply0());
      }
      // Runs last, when the components and globals are all in place.
      for (Object thunk : formDoAfterCreation) {
        ((ModuleMethod) thunk).apply0();
      }
    } catch (Throwable e) {
      // processException only toasts, so $define goes on to event registration even after a
      // failure.
      processException(e);
    }
    // Outside the try: every queued pair is registered even when creation failed part way.
    for (Object[] event : eventsToRegister) {
      registerEventForDelegation((String) event[0], (String) event[1]);
    }
  }

  /**
   * The answer comes later through Notifier1$AfterChoosing; the Yes text here must equal the
   * string that handler compares with.
   */
  public Object HOME$BackPressed() {
    Notifier1.ShowChooseDialog("Do you want to exit?", "Exit", "Yes", "No");
    return Values.empty;
  }

  /**
   * Starts three calls whose results come back as events: NetworkDisconnected when there is no
   * connection, and GotCell for the Notice and Privacy cells of row 1.
   */
  public Object HOME$Initialize() {
    Network_Tools1.CheckNetwork();
    Airtable_Database2.GetCell(1, "Notice");
    Airtable_Database3.GetCell(1, "Privacy");
    return Values.empty;
  }

  /**
   * String.valueOf turns a null cell into the text null instead of failing.
   */
  public Object Airtable_Database2$GotCell(Object table, Object row, Object column, Object value) {
    Label17.Text(String.valueOf(value));
    return Values.empty;
  }

  /**
   * Replaces the starting value of g$privacy; until this arrives, the privacy buttons open
   * whatever the global's thunk gave.
   */
  public Object Airtable_Database3$GotCell(Object table, Object row, Object column, Object value) {
    addToGlobalVarEnvironment(g$privacy, value);
    return Values.empty;
  }

  public Object Network_Tools1$NetworkDisconnected() {
    Notifier1.ShowAlert("No internet connection");
    return Values.empty;
  }

  /**
   * Shows the label's current text, which is the notice once GotCell has run.
   */
  public Object Label17$Click() {
    Notifier1.ShowMessageDialog(Label17.Text(), "Notice", "OK");
    return Values.empty;
  }

  /** Keeps the chosen service and asks for the request's name and mobile number. */
  Object requestService(Object service) {
    // Stored before the dialog opens, because the confirm handler reads the service back from here
    // and not from the dialog.
    addToGlobalVarEnvironment(g$service, service);
    // The service doubles as the dialog title; for example, New PVC Card gives a dialog titled New
    // PVC Card.
    Custom_Alert_Dialog1.Show(String.valueOf(service));
    return Values.empty;
  }

  /**
   * Each button passes its own current text as the service, so Button1 sends New PVC Card as set
   * by its init thunk; changing a button's text changes the stored service.
   */
  public Object Button1$Click() {
    return requestService(Button1.Text());
  }

  public Object Button2$Click() {
    return requestService(Button2.Text());
  }

  public Object Button3$Click() {
    return requestService(Button3.Text());
  }

  public Object Button4$Click() {
    return requestService(Button4.Text());
  }

  /**
   * The selection is one of p5's elements, so it arrives as the same text as the matching
   * button's.
   */
  public Object p5$AfterSelecting(Object selection) {
    return requestService(selection);
  }

  /**
   * Opening p5 lists its elements; choosing one raises p5 AfterSelecting.
   */
  public Object FAB1$Click() {
    p5.Open();
    return Values.empty;
  }

  /**
   * name and mobile are the dialog's two fields, in that order.
   */
  public Object Custom_Alert_Dialog1$ConfirmButtonClick(Object name, Object mobile) {
    // Map.of rejects null values with NullPointerException, which applyHandler catches and toasts.
    // The row's Service is the last service chosen, for example Reprint PVC Card after a tap on
    // Button2.
    Airtable_Database1.CreateRow(Map.of("Service", globalVarEnvironment.get(g$service), "Name", name, "Mobile", mobile));
    return Values.empty;
  }

  /**
   * Follows CreateRow; the toast is the only sign the person gets that the request was stored.
   */
  public Object Airtable_Database1$RowCreated(Object row) {
    Notifier1.ShowAlert("Request submitted");
    return Values.empty;
  }

  /**
   * DataUri must be set before StartActivity, and the VIEW action comes from ActivityStarter1's
   * init thunk. A null g$privacy becomes the text null.
   */
  Object openPrivacyPolicy() {
    ActivityStarter1.DataUri(String.valueOf(globalVarEnvironment.get(g$privacy)));
    ActivityStarter1.StartActivity();
    return Values.empty;
  }

  /**
   * Both privacy buttons share openPrivacyPolicy, so they open the same address.
   */
  public Object privacy_sss$Click() {
    return openPrivacyPolicy();
  }

  public Object privacy_sss2$Click() {
    return openPrivacyPolicy();
  }

  /**
   * The message ends with this app's package name, taken at run time from getPackageName.
   */
  public Object Share_sss$Click() {
    Sharing1.ShareMessage("Get the app: https://play.google.com/store/apps/details?id=" + getPackageName());
    return Values.empty;
  }

  /**
   * Closes the screen at once, with no confirmation, unlike the back key.
   */
  public Object exit_sss$Click() {
    finish();
    return Values.empty;
  }

  /**
   * Only the exact text Yes closes the screen; No, any other text or null leaves it open, since
   * equals is called on the constant.
   */
  public Object Notifier1$AfterChoosing(Object choice) {
    if ("Yes".equals(choice)) {
      finish();
    }
    return Values.empty;
  }

  /**
   * Throws NullPointerException for null; dispatchGenericEvent calls it on the component.
   */
  public Object getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
    Log.i("HOME", String.valueOf(message));
  }

  /**
   * A second put under the same name replaces the first binding.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    formEnvironment.put(name, object);
  }

  /**
   * Boolean.FALSE is the not-found answer that dispatchEvent and dispatchGenericEvent test for.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * HashMap.getOrDefault gives the default only when the name is absent; a name bound to null
   * answers null.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  /**
   * The only way to tell an unbound name from a name bound to Boolean.FALSE, since lookups answer
   * the same for both.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    globalVarEnvironment.put(name, object);
  }

  /**
   * Only queues; nothing is registered until $define walks eventsToRegister.
   */
  public void addToEvents(Object componentName, Object eventName) {
    eventsToRegister.add(new Object[] {componentName, eventName});
  }

  /**
   * Only queues; creation happens in $define in the order of these calls.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    componentsToCreate.add(new Object[] {containerName, componentType, componentName, initThunk});
  }

  public void addToGlobalVars(Object var, Object valueThunk) {
    globalVarsToCreate.add(new Object[] {var, valueThunk});
  }

  public void addToFormDoAfterCreation(Object thunk) {
    formDoAfterCreation.add(thunk);
  }

  /**
   * Shows the error as a long toast on this form and stops nothing.
   */
  public void sendError(Object error) {
    Toast.makeText(this, String.valueOf(error), Toast.LENGTH_LONG).show();
  }

  /**
   * Casts to Throwable, so any other object throws ClassCastException; a throwable without a
   * message toasts the text null.
   */
  public void processException(Object exception) {
    sendError(((Throwable) exception).getMessage());
  }

  /**
   * Builds the same name that event binds; for example, Button1 and Click give Button1$Click.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /**
   * Makes two checks before running anything. The name must be bound to this very component
   * object, so an event from Button2 under the name Button1 is refused. A handler must also exist.
   * Returns true once a handler ran, even if it threw.
   */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Compares by identity, not by equals.
    if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
      return false;
    }
    Object handler = lookupHandler(componentName, eventName);
    if (handler == Boolean.FALSE) {
      return false;
    }
    applyHandler(handler, args);
    return true;
  }

  /** Applies a handler through the frame; what it throws goes to processException. */
  void applyHandler(Object handler, Object[] args) {
    // The args array is passed whole; a handler with a different arity or a wrong argument type
    // throws, and the throw is caught here, so the event still counts as handled.
    try {
      ((ModuleMethod) handler).applyN(args);
    } catch (Throwable e) {
      processException(e);
    }
  }

  /**
   * Looks for one handler that serves every component of a type, named any$, the simple class name
   * and the event, for example any$Button$Click for a Button.
   */
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
    if (handler == Boolean.FALSE) {
      return;
    }
    // Two leading slots: with no event arguments, a Button click gives [component,
    // notAlreadyHandled]; with one argument x it gives [component, notAlreadyHandled, x].
    Object[] genericArgs = new Object[args.length + 2];
    genericArgs[0] = component;
    genericArgs[1] = notAlreadyHandled;
    System.arraycopy(args, 0, genericArgs, 2, args.length);
    applyHandler(handler, genericArgs);
  }

  static Object lambda2() {
    return "";
  }
  static Object lambda3() {
    return "";
  }
  /**
   * Sets the screen title through home(), so HOME must be the active form when this runs.
   */
  static Object lambda4() {
    home().Title("HOME");
    return Values.empty;
  }
  static Object lambda5() { return Values.empty; }
  static Object lambda6() { return Values.empty; }
  static Object lambda7() { return Values.empty; }
  static Object lambda8() { return Values.empty; }
  static Object lambda9() { return Values.empty; }
  static Object lambda10() { return Values.empty; }
  static Object lambda11() { return Values.empty; }
  static Object lambda12() { return Values.empty; }
  static Object lambda13() { return Values.empty; }
  static Object lambda14() { return Values.empty; }
  static Object lambda15() { return Values.empty; }
  static Object lambda16() { return Values.empty; }
  static Object lambda17() { return Values.empty; }
  static Object lambda18() { return Values.empty; }
  static Object lambda19() { return Values.empty; }
  static Object lambda20() { return Values.empty; }
  static Object lambda21() { return Values.empty; }
  static Object lambda22() { return Values.empty; }
  static Object lambda23() { return Values.empty; }
  static Object lambda24() { return Values.empty; }
  static Object lambda25() { return Values.empty; }
  static Object lambda26() { return Values.empty; }
  static Object lambda27() { return Values.empty; }
  static Object lambda28() { return Values.empty; }
  static Object lambda29() { return Values.empty; }
  static Object lambda30() { return Values.empty; }
  static Object lambda31() { return Values.empty; }
  static Object lambda32() { return Values.empty; }
  static Object lambda33() { return Values.empty; }
  static Object lambda34() { return Values.empty; }
  static Object lambda35() { return Values.empty; }
  static Object lambda36() { return Values.empty; }
  static Object lambda37() { return Values.empty; }
  static Object lambda38() { return Values.empty; }
  static Object lambda39() { return Values.empty; }
  static Object lambda40() { return Values.empty; }
  static Object lambda41() { return Values.empty; }
  static Object lambda42() { return Values.empty; }
  static Object lambda43() { return Values.empty; }
  static Object lambda44() { return Values.empty; }
  static Object lambda45() { return Values.empty; }
  static Object lambda46() { return Values.empty; }
  static Object lambda47() { return Values.empty; }
  static Object lambda48() { return Values.empty; }
  static Object lambda49() { return Values.empty; }
  static Object lambda50() { return Values.empty; }
  static Object lambda51() { return Values.empty; }
  static Object lambda52() { return Values.empty; }
  static Object lambda53() { return Values.empty; }
  static Object lambda54() { return Values.empty; }
  static Object lambda55() { return Values.empty; }
  static Object lambda56() { return Values.empty; }
  static Object lambda57() { return Values.empty; }
  static Object lambda58() { return Values.empty; }
  static Object lambda59() { return Values.empty; }
  static Object lambda60() { return Values.empty; }
  static Object lambda61() { return Values.empty; }
  static Object lambda62() { return Values.empty; }
  static Object lambda63() { return Values.empty; }
  static Object lambda64() { return Values.empty; }
  static Object lambda65() { return Values.empty; }
  static Object lambda66() { return Values.empty; }
  static Object lambda67() { return Values.empty; }
  static Object lambda68() { return Values.empty; }
  static Object lambda69() { return Values.empty; }
  static Object lambda70() { return Values.empty; }
  static Object lambda71() { return Values.empty; }
  static Object lambda72() { return Values.empty; }
  static Object lambda73() { return Values.empty; }
  static Object lambda74() { return Values.empty; }
  static Object lambda75() { return Values.empty; }
  static Object lambda76() { return Values.empty; }
  static Object lambda77() { return Values.empty; }
  static Object lambda78() { return Values.empty; }
  static Object lambda79() { return Values.empty; }
  static Object lambda80() { return Values.empty; }
  static Object lambda81() { return Values.empty; }
  static Object lambda82() { return Values.empty; }
  static Object lambda83() { return Values.empty; }
  static Object lambda84() { return Values.empty; }
  static Object lambda85() { return Values.empty; }
  static Object lambda86() { return Values.empty; }
  static Object lambda87() { return Values.empty; }
  static Object lambda88() { return Values.empty; }
  static Object lambda89() { return Values.empty; }
  static Object lambda90() { return Values.empty; }
  static Object lambda91() { return Values.empty; }
  static Object lambda92() { return Values.empty; }
  static Object lambda93() { return Values.empty; }
  static Object lambda94() { return Values.empty; }
  static Object lambda95() { return Values.empty; }
  static Object lambda96() { return Values.empty; }
  /**
   * Four comma-separated elements at indexes 0 to 3, so index 2 is Address Update. They equal the
   * four button texts, so a service stored from p5 equals the one stored from the matching button.
   */
  static Object lambda97() {
    home().p5.ElementsFromString("New PVC Card,Reprint PVC Card,Address Update,Mobile Update");
    return Values.empty;
  }
  static Object lambda98() { return Values.empty; }
  static Object lambda99() { return Values.empty; }
  static Object lambda100() { return Values.empty; }
  static Object lambda101() { return Values.empty; }
  static Object lambda102() { return Values.empty; }
  static Object lambda103() { return Values.empty; }
  static Object lambda104() { return Values.empty; }
  static Object lambda105() { return Values.empty; }
  static Object lambda106() { return Values.empty; }
  static Object lambda107() { return Values.empty; }
  static Object lambda108() { return Values.empty; }
  static Object lambda109() { return Values.empty; }
  static Object lambda110() { return Values.empty; }
  static Object lambda111() { return Values.empty; }
  static Object lambda112() { return Values.empty; }
  static Object lambda113() { return Values.empty; }
  static Object lambda114() { return Values.empty; }
  static Object lambda115() { return Values.empty; }
  static Object lambda116() { return Values.empty; }
  static Object lambda117() { return Values.empty; }
  static Object lambda118() { return Values.empty; }
  static Object lambda119() { return Values.empty; }
  static Object lambda120() { return Values.empty; }
  static Object lambda121() { return Values.empty; }
  static Object lambda122() { return Values.empty; }
  static Object lambda123() { return Values.empty; }
  static Object lambda124() { return Values.empty; }
  static Object lambda125() { return Values.empty; }
  static Object lambda126() { return Values.empty; }
  /**
   * This text is also the service Button1 stores, so it must stay equal to the first p5 element.
   */
  static Object lambda127() {
    home().Button1.Text("New PVC Card");
    return Values.empty;
  }
  static Object lambda128() { return Values.empty; }
  static Object lambda129() { return Values.empty; }
  static Object lambda130() { return Values.empty; }
  static Object lambda131() { return Values.empty; }
  static Object lambda132() { return Values.empty; }
  static Object lambda133() { return Values.empty; }
  static Object lambda134() { return Values.empty; }
  static Object lambda135() { return Values.empty; }
  static Object lambda136() { return Values.empty; }
  static Object lambda137() { return Values.empty; }
  static Object lambda138() { return Values.empty; }
  static Object lambda139() { return Values.empty; }
  static Object lambda140() { return Values.empty; }
  static Object lambda141() { return Values.empty; }
  static Object lambda142() { return Values.empty; }
  static Object lambda143() { return Values.empty; }
  static Object lambda144() { return Values.empty; }
  /**
   * Also the service Button2 stores; it must equal the second p5 element.
   */
  static Object lambda145() {
    home().Button2.Text("Reprint PVC Card");
    return Values.empty;
  }
  static Object lambda146() { return Values.empty; }
  static Object lambda147() { return Values.empty; }
  static Object lambda148() { return Values.empty; }
  static Object lambda149() { return Values.empty; }
  static Object lambda150() { return Values.empty; }
  static Object lambda151() { return Values.empty; }
  static Object lambda152() { return Values.empty; }
  static Object lambda153() { return Values.empty; }
  static Object lambda154() { return Values.empty; }
  static Object lambda155() { return Values.empty; }
  static Object lambda156() { return Values.empty; }
  /**
   * Label of one of the two buttons that open the privacy address.
   */
  static Object lambda157() {
    home().privacy_sss.Text("Privacy Policy");
    return Values.empty;
  }
  static Object lambda158() { return Values.empty; }
  static Object lambda159() { return Values.empty; }
  static Object lambda160() { return Values.empty; }
  static Object lambda161() { return Values.empty; }
  static Object lambda162() { return Values.empty; }
  static Object lambda163() { return Values.empty; }
  static Object lambda164() { return Values.empty; }
  static Object lambda165() { return Values.empty; }
  static Object lambda166() { return Values.empty; }
  /**
   * Label of the other privacy button; both open the same address.
   */
  static Object lambda167() {
    home().privacy_sss2.Text("Privacy");
    return Values.empty;
  }
  static Object lambda168() { return Values.empty; }
  static Object lambda169() { return Values.empty; }
  static Object lambda170() { return Values.empty; }
  static Object lambda171() { return Values.empty; }
  static Object lambda172() { return Values.empty; }
  static Object lambda173() { return Values.empty; }
  static Object lambda174() { return Values.empty; }
  static Object lambda175() { return Values.empty; }
  static Object lambda176() { return Values.empty; }
  /**
   * Label of the button that sends the store message.
   */
  static Object lambda177() {
    home().Share_sss.Text("Share");
    return Values.empty;
  }
  static Object lambda178() { return Values.empty; }
  static Object lambda179() { return Values.empty; }
  static Object lambda180() { return Values.empty; }
  static Object lambda181() { return Values.empty; }
  static Object lambda182() { return Values.empty; }
  static Object lambda183() { return Values.empty; }
  static Object lambda184() { return Values.empty; }
  static Object lambda185() { return Values.empty; }
  static Object lambda186() { return Values.empty; }
  /**
   * Label of the button that closes the screen without asking.
   */
  static Object lambda187() {
    home().exit_sss.Text("Exit");
    return Values.empty;
  }
  static Object lambda188() { return Values.empty; }
  static Object lambda189() { return Values.empty; }
  static Object lambda190() { return Values.empty; }
  static Object lambda191() { return Values.empty; }
  static Object lambda192() { return Values.empty; }
  static Object lambda193() { return Values.empty; }
  static Object lambda194() { return Values.empty; }
  static Object lambda195() { return Values.empty; }
  static Object lambda196() { return Values.empty; }
  static Object lambda197() { return Values.empty; }
  static Object lambda198() { return Values.empty; }
  static Object lambda199() { return Values.empty; }
  static Object lambda200() { return Values.empty; }
  static Object lambda201() { return Values.empty; }
  static Object lambda202() { return Values.empty; }
  static Object lambda203() { return Values.empty; }
  static Object lambda204() { return Values.empty; }
  static Object lambda205() { return Values.empty; }
  static Object lambda206() { return Values.empty; }
  static Object lambda207() { return Values.empty; }
  static Object lambda208() { return Values.empty; }
  static Object lambda209() { return Values.empty; }
  static Object lambda210() { return Values.empty; }
  /**
   * Also the service Button3 stores; it must equal the third p5 element.
   */
  static Object lambda211() {
    home().Button3.Text("Address Update");
    return Values.empty;
  }
  static Object lambda212() { return Values.empty; }
  static Object lambda213() { return Values.empty; }
  static Object lambda214() { return Values.empty; }
  static Object lambda215() { return Values.empty; }
  static Object lambda216() { return Values.empty; }
  static Object lambda217() { return Values.empty; }
  static Object lambda218() { return Values.empty; }
  static Object lambda219() { return Values.empty; }
  static Object lambda220() { return Values.empty; }
  static Object lambda221() { return Values.empty; }
  static Object lambda222() { return Values.empty; }
  static Object lambda223() { return Values.empty; }
  static Object lambda224() { return Values.empty; }
  static Object lambda225() { return Values.empty; }
  static Object lambda226() { return Values.empty; }
  static Object lambda227() { return Values.empty; }
  static Object lambda228() { return Values.empty; }
  /**
   * Also the service Button4 stores; it must equal the fourth p5 element.
   */
  static Object lambda229() {
    home().Button4.Text("Mobile Update");
    return Values.empty;
  }
  static Object lambda230() { return Values.empty; }
  /**
   * The VIEW action that openPrivacyPolicy starts, with the privacy address as its data.
   */
  static Object lambda231() {
    home().ActivityStarter1.Action("android.intent.action.VIEW");
    return Values.empty;
  }
  static Object lambda232() { return Values.empty; }
  /**
   * CreateRow in Custom_Alert_Dialog1$ConfirmButtonClick writes to this table.
   */
  static Object lambda233() {
    home().Airtable_Database1.Table("Requests");
    return Values.empty;
  }
  static Object lambda234() { return Values.empty; }
  static Object lambda235() { return Values.empty; }
  static Object lambda236() { return Values.empty; }
  /**
   * Both readers use the Settings table: this one for the Notice cell, Airtable_Database3 for the
   * Privacy cell.
   */
  static Object lambda237() {
    home().Airtable_Database2.Table("Settings");
    return Values.empty;
  }
  static Object lambda238() { return Values.empty; }
  /**
   * Same table as Airtable_Database2; only the cell it asks for differs.
   */
  static Object lambda239() {
    home().Airtable_Database3.Table("Settings");
    return Values.empty;
  }
  static Object lambda240() { return Values.empty; }
  /**
   * Label of the button that opens p5.
   */
  static Object lambda241() {
    home().FAB1.Text("Services");
    return Values.empty;
  }
}
