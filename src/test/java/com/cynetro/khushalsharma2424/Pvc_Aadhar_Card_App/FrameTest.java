/*
 * Calls the frame's match and apply methods directly with ModuleMethods made by selector on one
 * started HOME. It then drives lookup, dispatchEvent, a generic handler and a failing handler
 * through the form itself.
 */
package com.cynetro.khushalsharma2424.Pvc_Aadhar_Card_App;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The rules that the jobs rest on: the frame's matching and calls, and the form's environment and dispatch. */
@RunWith(RobolectricTestRunner.class)
public class FrameTest {
  /**
   * JUnit makes a new instance for each test, so every test starts from a freshly set up screen.
   */
  final HOME home = Robolectric.buildActivity(HOME.class).setup().get();

  /**
   * Built the same way as in $define, so a selector here reaches the same method.
   */
  ModuleMethod proc(int selector) {
    return new ModuleMethod(home.$frame, selector);
  }

  @Test
  public void matchFillsTheContextOrAnswersTheFirstRejectedPosition() {
    // A match fills ctx.proc and sets pc to the argument count; 24 is the Initialize handler,
    // which takes no arguments.
    CallContext ctx = new CallContext();
    assertEquals(0, home.$frame.match0(proc(24), ctx));
    assertEquals(24, ctx.proc.selector);
    assertEquals(0, ctx.pc);

    ctx = new CallContext();
    assertEquals(0, home.$frame.match4(proc(15), home, home.Button1, "Button1", "Click", ctx));
    assertEquals(4, ctx.pc);
    assertEquals("Click", ctx.value4);

    // When the third argument is rejected, the second is already stored but the third and proc are
    // not, and the answer is negative.
    ctx = new CallContext();
    assertEquals(-786429, home.$frame.match4(proc(15), home, home.Button1, 3, "Click", ctx));
    assertSame(home.Button1, ctx.value2);
    assertNull(ctx.value3);
    assertNull(ctx.proc);
    assertEquals(-786428, home.$frame.match4(proc(15), home, home.Button1, "Button1", 4, new CallContext()));
    assertEquals(-786431, home.$frame.match1(proc(7), "HOME", new CallContext()));
    assertEquals(-786430, home.$frame.match4(proc(16), home, "Button1", "Click", null, new CallContext()));
  }

  @Test
  public void applyRaisesWrongTypeNamingTheProcedureAndPosition() {
    // WrongType counts positions from 1: the 3 in third place gives number 3, and a String where a
    // Symbol is expected in first place gives 1.
    WrongType wrong = assertThrows(WrongType.class, () -> proc(15).apply4(home.Button1, "Button1", 3, new Object[0]));
    assertEquals("dispatchEvent", wrong.procname);
    assertEquals(3, wrong.number);
    wrong = assertThrows(WrongType.class, () -> proc(8).apply2("g$service", ""));
    assertEquals("add-to-global-var-environment", wrong.procname);
    assertEquals(1, wrong.number);
  }

  @Test
  public void unknownSelectorsAndOtherAritiesReachModuleBody() {
    // An unknown selector, and a known one called with the wrong number of arguments, both end in
    // IllegalArgumentException.
    assertThrows(IllegalArgumentException.class, () -> proc(9999).apply0());
    assertThrows(IllegalArgumentException.class, () -> proc(5).apply0());
    assertThrows(IllegalArgumentException.class, () -> proc(24).apply1(home));
    assertTrue(home.$frame.match2(proc(24), home, home, new CallContext()) < 0);
  }

  @Test
  public void formEnvironmentLookupAnswersTheBindingFalseOrTheDefault() throws Throwable {
    Symbol label = Symbol.valueOf("Label17");
    Symbol unbound = Symbol.valueOf("Label99");
    // Selector 5 looks names up in the form environment, and 7 tells whether a name is bound.
    assertSame(home.Label17, proc(5).apply1(label));
    assertSame(home.Label17, proc(5).apply2(label, "default"));
    assertEquals(Boolean.FALSE, proc(5).apply1(unbound));
    assertEquals("default", proc(5).apply2(unbound, "default"));
    assertEquals(Boolean.TRUE, proc(7).apply1(label));
    assertEquals(Boolean.FALSE, proc(7).apply1(unbound));
  }

  @Test
  public void dispatchEventRunsOnlyTheHandlerOfTheComponentBoundToTheName() throws Throwable {
    Object[] none = new Object[0];
    // Refused because Button2 is not the object bound to the name Button1; g$service still holds
    // its starting empty string.
    assertEquals(Boolean.FALSE, proc(15).apply4(home.Button2, "Button1", "Click", none));
    assertEquals("", home.globalVarEnvironment.get(HOME.g$service));
    assertEquals(Boolean.FALSE, proc(15).apply4(home.Button1, "Button1", "LongClick", none));
    assertEquals(Boolean.TRUE, proc(15).apply4(home.Button1, "Button1", "Click", none));
    assertEquals("New PVC Card", home.globalVarEnvironment.get(HOME.g$service));
  }

  @Test
  public void aGenericHandlerGetsTheComponentAndWhetherTheEventWasLeftUnhandled() {
    // Selector 11 queues a global, so the last queued entry records what the generic handler got:
    // the button, and FALSE because Button1$Click had already handled the tap.
    home.addToFormEnvironment(Symbol.valueOf("any$Button$Click"), proc(11));
    HomeTest.tap(home, "Button: New PVC Card");
    Object[] call = home.globalVarsToCreate.get(home.globalVarsToCreate.size() - 1);
    assertSame(home.Button1, call[0]);
    assertEquals(Boolean.FALSE, call[1]);
  }

  @Test
  public void aFailingHandlerShowsItsError() {
    // No method has selector 9999, so applyHandler catches the error and the toast shows its
    // message.
    home.addToFormEnvironment(Symbol.valueOf("Button1$Click"), proc(9999));
    HomeTest.tap(home, "Button: New PVC Card");
    assertEquals("no procedure for selector 9999", ShadowToast.getTextOfLatestToast());
  }
}
