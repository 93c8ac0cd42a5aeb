/*
 * Routes calls to the HOME form's procedures by numeric selector. Each ModuleMethod carries a
 * selector, and the applyN method for the call's argument count switches on it. The case then
 * calls either a static HOME.lambdaN method or an instance method on $main. The matchN method of
 * the same arity is the pre-call check for the same set of selectors: it stores the arguments in
 * the CallContext, records the method and the argument count, and returns 0. Both kinds of method
 * hand any selector they do not list to the inherited ModuleBody version. Only arities 0, 1, 2 and
 * 4 are handled, and the instance-method selectors need $main to be set before they are applied.
 */
package com.cynetro.khushalsharma2424.Pvc_Aadhar_Card_App;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Kawa ModuleBody subclass with no procedure logic of its own: every case forwards to HOME. A
 * procedure is reachable only if its selector appears in both the applyN and the matchN of the
 * right arity; a selector missing from either falls through to the inherited default.
 */
public class HOME$frame extends ModuleBody {
  // Form instance whose procedures are dispatched by selector
  HOME $main;
  /**
   * Runs the zero-argument procedure named by the selector and returns its result as an Object.
   * Selectors here run from 18 to 277. The ones skipped in that range (118, 261, 262, 265, 270 and
   * 273) are handled by apply1, apply2 or apply4 instead, so those procedures take arguments.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Only the ModuleMethod's selector field decides the branch, and the method object is not
    // otherwise inspected here, so two ModuleMethods with the same selector reach the same Java
    // method.
    switch (moduleMethod.selector) {
      // Static calls like this one need no form instance. Lambda numbers are offset from
      // selectors, for example selector 20 runs lambda3 and selector 25 runs lambda6, because
      // instance-method selectors are interleaved. The mapping therefore cannot be computed and
      // has to be read from this switch.
      case 18: return HOME.lambda2();
      case 19:  {
                  // $define returns nothing, so the case supplies Values.empty, Kawa's empty
                  // result, to give the caller a non-null Object. The same pattern appears
                  // wherever a void method is dispatched below.
                  $main.$define();
                  // Instance selectors such as this one and the next go through $main rather than
                  // the HOME class, so their result depends on the state of that form object.
                  // Their return values are passed back unchanged.
                  return Values.empty; }
      // A call with this selector made before $main is assigned fails here in apply0 and not in
      // match0, because match0 never reads the field.
      case 20: return HOME.lambda3();
      case 21: return HOME.lambda4();
      case 22: return HOME.lambda5();
      case 23: return $main.HOME$BackPressed();
      case 24: return $main.HOME$Initialize();
      case 25: return HOME.lambda6();
      case 26: return HOME.lambda7();
      case 27: return HOME.lambda8();
      case 28: return HOME.lambda9();
      case 29: return HOME.lambda10();
      case 30: return HOME.lambda11();
      // Between instance calls the static lambdas keep counting up without gaps. lambda11 at
      // selector 30 is followed by lambda12 at selector 32, and this instance call takes selector
      // 31 without using a lambda number.
      case 31: return $main.Label17$Click();
      case 32: return HOME.lambda12();
      case 33: return HOME.lambda13();
      case 34: return HOME.lambda14();
      case 35: return HOME.lambda15();
      case 36: return HOME.lambda16();
      case 37: return HOME.lambda17();
      case 38: return HOME.lambda18();
      case 39: return HOME.lambda19();
      case 40: return HOME.lambda20();
      case 41: return HOME.lambda21();
      case 42: return HOME.lambda22();
      case 43: return HOME.lambda23();
      case 44: return HOME.lambda24();
      case 45: return HOME.lambda25();
      case 46: return HOME.lambda26();
      case 47: return HOME.lambda27();
      case 48: return HOME.lambda28();
      case 49: return HOME.lambda29();
      case 50: return HOME.lambda30();
      case 51: return HOME.lambda31();
      case 52: return HOME.lambda32();
      case 53: return HOME.lambda33();
      case 54: return HOME.lambda34();
      case 55: return HOME.lambda35();
      case 56: return HOME.lambda36();
      case 57: return HOME.lambda37();
      case 58: return HOME.lambda38();
      case 59: return HOME.lambda39();
      case 60: return HOME.lambda40();
      case 61: return HOME.lambda41();
      case 62: return HOME.lambda42();
      case 63: return HOME.lambda43();
      case 64: return HOME.lambda44();
      case 65: return HOME.lambda45();
      case 66: return HOME.lambda46();
      case 67: return HOME.lambda47();
      case 68: return HOME.lambda48();
      case 69: return HOME.lambda49();
      case 70: return HOME.lambda50();
      case 71: return HOME.lambda51();
      case 72: return HOME.lambda52();
      case 73: return HOME.lambda53();
      case 74: return HOME.lambda54();
      case 75: return HOME.lambda55();
      case 76: return HOME.lambda56();
      case 77: return HOME.lambda57();
      case 78: return HOME.lambda58();
      case 79: return HOME.lambda59();
      case 80: return HOME.lambda60();
      case 81: return HOME.lambda61();
      case 82: return HOME.lambda62();
      case 83: return HOME.lambda63();
      case 84: return HOME.lambda64();
      case 85: return HOME.lambda65();
      case 86: return HOME.lambda66();
      case 87: return HOME.lambda67();
      case 88: return HOME.lambda68();
      case 89: return HOME.lambda69();
      case 90: return HOME.lambda70();
      case 91: return HOME.lambda71();
      case 92: return HOME.lambda72();
      case 93: return HOME.lambda73();
      case 94: return HOME.lambda74();
      case 95: return HOME.lambda75();
      case 96: return HOME.lambda76();
      case 97: return HOME.lambda77();
      case 98: return HOME.lambda78();
      case 99: return HOME.lambda79();
      case 100: return HOME.lambda80();
      case 101: return HOME.lambda81();
      case 102: return HOME.lambda82();
      case 103: return HOME.lambda83();
      case 104: return HOME.lambda84();
      case 105: return HOME.lambda85();
      case 106: return HOME.lambda86();
      case 107: return HOME.lambda87();
      case 108: return HOME.lambda88();
      case 109: return HOME.lambda89();
      case 110: return HOME.lambda90();
      case 111: return HOME.lambda91();
      case 112: return HOME.lambda92();
      case 113: return HOME.lambda93();
      case 114: return HOME.lambda94();
      case 115: return HOME.lambda95();
      case 116: return HOME.lambda96();
      case 117: return HOME.lambda97();
      // Selector 118 is absent because it carries one argument and apply1 dispatches it to
      // p5$AfterSelecting. Lambda numbering resumes here with lambda98 at 119, directly after
      // lambda97 at 117.
      case 119: return HOME.lambda98();
      case 120: return HOME.lambda99();
      case 121: return HOME.lambda100();
      case 122: return HOME.lambda101();
      case 123: return HOME.lambda102();
      case 124: return HOME.lambda103();
      case 125: return HOME.lambda104();
      case 126: return HOME.lambda105();
      case 127: return HOME.lambda106();
      case 128: return HOME.lambda107();
      case 129: return HOME.lambda108();
      case 130: return HOME.lambda109();
      case 131: return HOME.lambda110();
      case 132: return HOME.lambda111();
      case 133: return HOME.lambda112();
      case 134: return HOME.lambda113();
      case 135: return HOME.lambda114();
      case 136: return HOME.lambda115();
      case 137: return HOME.lambda116();
      case 138: return HOME.lambda117();
      case 139: return HOME.lambda118();
      case 140: return HOME.lambda119();
      case 141: return HOME.lambda120();
      case 142: return HOME.lambda121();
      case 143: return HOME.lambda122();
      case 144: return HOME.lambda123();
      case 145: return HOME.lambda124();
      case 146: return HOME.lambda125();
      case 147: return HOME.lambda126();
      case 148: return HOME.lambda127();
      // The neighbouring selectors 148 and 150 still map to consecutive lambdas, lambda127 and
      // lambda128, because an instance call uses its own selector without consuming a lambda
      // number.
      case 149: return $main.Button1$Click();
      case 150: return HOME.lambda128();
      case 151: return HOME.lambda129();
      case 152: return HOME.lambda130();
      case 153: return HOME.lambda131();
      case 154: return HOME.lambda132();
      case 155: return HOME.lambda133();
      case 156: return HOME.lambda134();
      case 157: return HOME.lambda135();
      case 158: return HOME.lambda136();
      case 159: return HOME.lambda137();
      case 160: return HOME.lambda138();
      case 161: return HOME.lambda139();
      case 162: return HOME.lambda140();
      case 163: return HOME.lambda141();
      case 164: return HOME.lambda142();
      case 165: return HOME.lambda143();
      case 166: return HOME.lambda144();
      case 167: return HOME.lambda145();
      // The lag between a selector and its lambda number rises by one at each selector in this
      // range that does not call a lambda. It is 17 at selector 20, 20 after selectors 23, 24 and
      // 31, 21 after the gap at 118, 22 after 149, and 23 from here, where selector 169 runs
      // lambda146.
      case 168: return $main.Button2$Click();
      case 169: return HOME.lambda146();
      case 170: return HOME.lambda147();
      case 171: return HOME.lambda148();
      case 172: return HOME.lambda149();
      case 173: return HOME.lambda150();
      case 174: return HOME.lambda151();
      case 175: return HOME.lambda152();
      case 176: return HOME.lambda153();
      case 177: return HOME.lambda154();
      case 178: return HOME.lambda155();
      case 179: return HOME.lambda156();
      case 180: return HOME.lambda157();
      // From here instance calls recur at a fixed spacing: 181, 192, 203 and 214 are instance
      // calls, each separated from the next by ten static lambda cases.
      case 181: return $main.privacy_sss$Click();
      case 182: return HOME.lambda158();
      case 183: return HOME.lambda159();
      case 184: return HOME.lambda160();
      case 185: return HOME.lambda161();
      case 186: return HOME.lambda162();
      case 187: return HOME.lambda163();
      case 188: return HOME.lambda164();
      case 189: return HOME.lambda165();
      case 190: return HOME.lambda166();
      case 191: return HOME.lambda167();
      case 192: return $main.privacy_sss2$Click();
      case 193: return HOME.lambda168();
      case 194: return HOME.lambda169();
      case 195: return HOME.lambda170();
      case 196: return HOME.lambda171();
      case 197: return HOME.lambda172();
      case 198: return HOME.lambda173();
      case 199: return HOME.lambda174();
      case 200: return HOME.lambda175();
      case 201: return HOME.lambda176();
      case 202: return HOME.lambda177();
      case 203: return $main.Share_sss$Click();
      case 204: return HOME.lambda178();
      case 205: return HOME.lambda179();
      case 206: return HOME.lambda180();
      case 207: return HOME.lambda181();
      case 208: return HOME.lambda182();
      case 209: return HOME.lambda183();
      case 210: return HOME.lambda184();
      case 211: return HOME.lambda185();
      case 212: return HOME.lambda186();
      case 213: return HOME.lambda187();
      // After this instance case the spacing changes. The next instance calls are at 239 and 258,
      // with 24 and then 18 lambda cases before them.
      case 214: return $main.exit_sss$Click();
      case 215: return HOME.lambda188();
      case 216: return HOME.lambda189();
      case 217: return HOME.lambda190();
      case 218: return HOME.lambda191();
      case 219: return HOME.lambda192();
      case 220: return HOME.lambda193();
      case 221: return HOME.lambda194();
      case 222: return HOME.lambda195();
      case 223: return HOME.lambda196();
      case 224: return HOME.lambda197();
      case 225: return HOME.lambda198();
      case 226: return HOME.lambda199();
      case 227: return HOME.lambda200();
      case 228: return HOME.lambda201();
      case 229: return HOME.lambda202();
      case 230: return HOME.lambda203();
      case 231: return HOME.lambda204();
      case 232: return HOME.lambda205();
      case 233: return HOME.lambda206();
      case 234: return HOME.lambda207();
      case 235: return HOME.lambda208();
      case 236: return HOME.lambda209();
      case 237: return HOME.lambda210();
      case 238: return HOME.lambda211();
      case 239: return $main.Button3$Click();
      case 240: return HOME.lambda212();
      case 241: return HOME.lambda213();
      case 242: return HOME.lambda214();
      case 243: return HOME.lambda215();
      case 244: return HOME.lambda216();
      case 245: return HOME.lambda217();
      case 246: return HOME.lambda218();
      case 247: return HOME.lambda219();
      case 248: return HOME.lambda220();
      case 249: return HOME.lambda221();
      case 250: return HOME.lambda222();
      case 251: return HOME.lambda223();
      case 252: return HOME.lambda224();
      case 253: return HOME.lambda225();
      case 254: return HOME.lambda226();
      case 255: return HOME.lambda227();
      case 256: return HOME.lambda228();
      case 257: return HOME.lambda229();
      // Button4$Click is the last instance call before the selectors 261, 262, 265, 270 and 273,
      // which belong to other arities and so are left out of this switch.
      case 258: return $main.Button4$Click();
      case 259: return HOME.lambda230();
      case 260: return HOME.lambda231();
      // Selectors 261 and 262 are skipped here. 261 takes one argument and goes through apply1 to
      // Notifier1$AfterChoosing; 262 takes two and goes through apply2 to
      // Custom_Alert_Dialog1$ConfirmButtonClick.
      case 263: return HOME.lambda232();
      case 264: return HOME.lambda233();
      // Selector 265 is dispatched by apply1 to Airtable_Database1$RowCreated, so this switch
      // jumps from 264 to 266.
      case 266: return HOME.lambda234();
      case 267: return HOME.lambda235();
      case 268: return HOME.lambda236();
      case 269: return HOME.lambda237();
      // Selector 270 takes four arguments and is handled by apply4 as Airtable_Database2$GotCell,
      // hence the jump from 269 to 271.
      case 271: return HOME.lambda238();
      case 272: return HOME.lambda239();
      // Selector 273, the four-argument Airtable_Database3$GotCell, is handled in apply4, and this
      // instance call on $main takes the next selector, 274.
      case 274: return $main.Network_Tools1$NetworkDisconnected();
      case 275: return HOME.lambda240();
      case 276: return HOME.lambda241();
      // 277 is the highest selector handled by any dispatcher in this class.
      case 277: return $main.FAB1$Click();
      // Any selector not listed, including those handled at other arities, is passed to
      // ModuleBody's own apply0 with the same method object, so the outcome for it is whatever the
      // base class does.
      default: return super.apply0(moduleMethod);
    }
  }
  /**
   * Checks a zero-argument call before it runs. It lists exactly the selectors apply0 handles. For
   * each one it records the method in callContext.proc, sets pc to 0, in line with the 1, 2 and 4
   * set by match1, match2 and match4, and returns 0 to signal a match. Nothing is type-checked
   * because there are no arguments.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 18:  {
                  // Storing the method in proc is what lets the context run it later. None of
                  // value1 to value4 are written, since there is nothing to carry.
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  // Zero is returned only after proc and pc are both set, so a caller that sees 0
                  // can rely on both being filled in.
                  return 0; }
      case 19:  {
                  // The $define selector is accepted like any other zero-argument one. No state on
                  // $main is checked at match time, so a missing form instance shows up only when
                  // apply0 runs.
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 20:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 21:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 22:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 23:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 24:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 25:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 26:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 27:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 28:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 29:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 30:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 31:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 32:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 33:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 34:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 35:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 36:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 37:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 38:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 39:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 40:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 41:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 42:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 43:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 44:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 45:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 46:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 47:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 48:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 49:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 50:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 51:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 52:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 53:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 54:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 55:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 56:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 57:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 58:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 59:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      // Apart from their labels the cases are identical, so their order carries no meaning; the
      // switch finds a selector by its value, not by its position.
      case 60:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 61:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 62:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 63:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 64:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 65:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 66:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 67:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 68:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 69:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 70:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 71:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 72:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 73:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 74:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 75:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 76:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 77:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 78:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 79:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 80:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 81:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 82:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 83:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 84:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 85:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 86:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 87:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 88:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 89:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 90:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 91:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 92:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 93:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 94:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 95:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 96:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 97:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 98:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 99:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 100:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 101:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 102:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 103:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 104:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 105:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 106:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 107:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 108:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 109:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 110:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 111:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 112:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 113:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 114:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 115:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 116:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 117:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      // Selector 118 is not matched here; match1 accepts it, so a zero-argument call with that
      // selector falls to the inherited match0.
      case 119:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 120:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 121:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 122:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 123:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 124:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 125:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 126:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 127:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 128:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 129:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 130:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 131:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 132:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 133:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 134:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 135:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 136:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 137:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 138:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 139:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 140:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 141:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 142:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 143:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 144:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 145:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 146:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 147:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 148:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      // Instance selectors such as 149 are matched with exactly the same steps as static ones;
      // only apply0 decides whether $main is used.
      case 149:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 150:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 151:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 152:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 153:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 154:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 155:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 156:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 157:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 158:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 159:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 160:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 161:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 162:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 163:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 164:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 165:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 166:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 167:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 168:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 169:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 170:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 171:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 172:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 173:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 174:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 175:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 176:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 177:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 178:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 179:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 180:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 181:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 182:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 183:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 184:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 185:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 186:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 187:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 188:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 189:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 190:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 191:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 192:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 193:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 194:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 195:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 196:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 197:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 198:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 199:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 200:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 201:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 202:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 203:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 204:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 205:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 206:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 207:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 208:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 209:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 210:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 211:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 212:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 213:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 214:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 215:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 216:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 217:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 218:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 219:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 220:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 221:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 222:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 223:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 224:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 225:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 226:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 227:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 228:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 229:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 230:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 231:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 232:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 233:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 234:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 235:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 236:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 237:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 238:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 239:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 240:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 241:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 242:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 243:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 244:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 245:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 246:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 247:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 248:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 249:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 250:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 251:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 252:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 253:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 254:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 255:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 256:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 257:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 258:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 259:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 260:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      // As in apply0, selectors 261 and 262 are left to match1 and match2. The cases here stay in
      // step with apply0's, so every selector that matches can also be applied.
      case 263:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 264:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 266:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 267:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 268:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 269:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 271:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 272:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      // Selectors 274 to 277 close the list; 273 between them is matched by match4 with four
      // arguments.
      case 274:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 275:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 276:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      case 277:  {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0; }
      // Unlisted selectors defer to ModuleBody's match0, which decides the result for them.
      default: return super.match0(moduleMethod, callContext);
    }
  }
  /**
   * Runs one-argument procedures. Cases that need a specific Java type cast the argument and turn
   * a ClassCastException into Kawa's WrongType, which names the procedure and argument position 1
   * and keeps the original exception. Boolean results are boxed as Boolean.TRUE or Boolean.FALSE,
   * and void calls return Values.empty.
   */
  public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
    switch (moduleMethod.selector) {
      case 2:  {
                  Bundle bundle;
                  try {
                    bundle = (Bundle)object;
                  } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, object);
                  }
                  $main.onCreate(bundle);
                  return Values.empty; }
      // is-bound-in-form-environment needs a Symbol key. A null argument passes the Java cast
      // unchanged and reaches isBoundInFormEnvironment as null, while any other non-Symbol value
      // raises WrongType.
      case 7:  {
                  Symbol symbol;
                  try {
                    symbol = (Symbol)object;
                  } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, object);
                  }
                  // Returning the shared constants means an identity test against Boolean.FALSE,
                  // like the one in apply4, gives the right answer on this result.
                  return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE; }
      // getSimpleName accepts any Object, so this case needs no cast and has no WrongType path.
      case 1: return $main.getSimpleName(object);
      case 3:  {
                  // androidLogForm is void; the argument is passed untyped and the case yields
                  // Values.empty.
                  $main.androidLogForm(object);
                  return Values.empty; }
      // Selector 5 also appears in apply2. With one argument it calls the single-parameter
      // lookupInFormEnvironment overload, and with two it calls the overload that also takes a
      // second value; the call's arity, not the selector, picks between them.
      case 5:  {
                  Symbol symbol;
                  try {
                    symbol = (Symbol)object;
                  } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, object);
                  }
                  return $main.lookupInFormEnvironment(symbol); }
      // The three cases 118, 265 and 261 pass their argument to $main without a cast and return
      // whatever that method returns.
      case 118: return $main.p5$AfterSelecting(object);
      case 265: return $main.Airtable_Database1$RowCreated(object);
      case 261: return $main.Notifier1$AfterChoosing(object);
      case 12:  {
                  // Selectors 12, 13 and 14 are void calls on $main that take any Object. Each
                  // returns Values.empty after the call completes, and an exception thrown by the
                  // call propagates out of apply1, since nothing here catches it.
                  $main.addToFormDoAfterCreation(object);
                  return Values.empty; }
      case 13:  {
                  $main.sendError(object);
                  return Values.empty; }
      case 14:  {
                  $main.processException(object);
                  return Values.empty; }
      // Unlisted selectors are passed to ModuleBody's apply1.
      default: return super.apply1(moduleMethod, object);
    }
  }
  /**
   * Pre-call check for one-argument calls. For selectors that take any value it stores the
   * argument in value1, records the method, sets pc to 1 and returns 0. Where a type test comes
   * first, a failing test returns a negative code before any field is written, so the context is
   * left as it was and the call is rejected at this step.
   */
  public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 2:  {
                  if (!(object instanceof HOME)) {
                    return -786431;
                  }
                  callContext.value1 = object;
                  callContext.proc = moduleMethod;
                  callContext.pc = 1;
                  return 0; }
      case 7:  {
                  // Selector 7 requires a Symbol, mirroring the cast in apply1. A String argument,
                  // for example, fails here and returns -786431 without setting value1.
                  if (!(object instanceof Symbol)) {
                    return -786431;
                  }
                  callContext.value1 = object;
                  callContext.proc = moduleMethod;
                  callContext.pc = 1;
                  return 0; }
      // Selectors 1 and 3 take any Object, so they match unconditionally.
      case 1:  {
                  callContext.value1 = object;
                  callContext.proc = moduleMethod;
                  callContext.pc = 1;
                  return 0; }
      case 3:  {
                  callContext.value1 = object;
                  callContext.proc = moduleMethod;
                  callContext.pc = 1;
                  return 0; }
      case 5:  {
                  // Same Symbol test as for selector 7. Selector 5's two-argument form is checked
                  // separately in match2.
                  if (!(object instanceof Symbol)) {
                    return -786431;
                  }
                  callContext.value1 = object;
                  callContext.proc = moduleMethod;
                  callContext.pc = 1;
                  return 0; }
      // These three selectors impose no type on their argument, matching apply1, which forwards it
      // uncast.
      case 118:  {
                  callContext.value1 = object;
                  callContext.proc = moduleMethod;
                  callContext.pc = 1;
                  return 0; }
      case 265:  {
                  callContext.value1 = object;
                  callContext.proc = moduleMethod;
                  callContext.pc = 1;
                  return 0; }
      case 261:  {
                  callContext.value1 = object;
                  callContext.proc = moduleMethod;
                  callContext.pc = 1;
                  return 0; }
      // Selectors 12 and 13 accept any value, as their apply1 cases do.
      case 12:  {
                  callContext.value1 = object;
                  callContext.proc = moduleMethod;
                  callContext.pc = 1;
                  return 0; }
      case 13:  {
                  callContext.value1 = object;
                  callContext.proc = moduleMethod;
                  callContext.pc = 1;
                  return 0; }
      case 14:  {
                  if (!(object instanceof HOME)) {
                    return -786431;
                  }
                  callContext.value1 = object;
                  callContext.proc = moduleMethod;
                  callContext.pc = 1;
                  return 0; }
      // Unlisted selectors go to ModuleBody's match1.
      default: return super.match1(moduleMethod, object, callContext);
    }
  }
  /**
   * Runs two-argument procedures. Only the first argument is ever cast, and only to Symbol; the
   * second is always passed on as a plain Object.
   */
  public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) throws Throwable {
    switch (moduleMethod.selector) {
      // lookupHandler takes both arguments uncast, and its result is returned as it is.
      case 17: return $main.lookupHandler(object, object2);
      // The WrongType for a failed cast names argument 1 because only the first value is typed;
      // object2 is stored unchanged.
      case 8:  {
                  Symbol symbol;
                  try {
                    symbol = (Symbol)object;
                  } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, object);
                  }
                  $main.addToGlobalVarEnvironment(symbol, object2);
                  return Values.empty; }
      // add-to-form-environment differs from selector 8 only in the method it calls on $main: both
      // cast the key to Symbol and return Values.empty.
      case 4:  {
                  Symbol symbol;
                  try {
                    symbol = (Symbol)object;
                  } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, object);
                  }
                  $main.addToFormEnvironment(symbol, object2);
                  return Values.empty; }
      case 11:  {
                  // addToGlobalVars takes both arguments untyped, unlike addToGlobalVarEnvironment
                  // above, which requires a Symbol first.
                  $main.addToGlobalVars(object, object2);
                  return Values.empty; }
      // Two-argument form of selector 5, whose one-argument form is in apply1. Both report a
      // non-Symbol first argument with the same procedure name and position in WrongType.
      case 5:  {
                  Symbol symbol;
                  try {
                    symbol = (Symbol)object;
                  } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, object);
                  }
                  return $main.lookupInFormEnvironment(symbol, object2); }
      case 9:  {
                  // addToEvents takes both values as plain Objects and is void, so the case
                  // returns Values.empty.
                  $main.addToEvents(object, object2);
                  return Values.empty; }
      // Custom_Alert_Dialog1$ConfirmButtonClick is the only call on $main in this switch whose
      // name follows the component$event pattern. Both values go through uncast, and its return
      // value is passed back unchanged.
      case 262: return $main.Custom_Alert_Dialog1$ConfirmButtonClick(object, object2);
      // Unlisted selectors are passed to ModuleBody's apply2.
      default: return super.apply2(moduleMethod, object, object2);
    }
  }
  /**
   * Checks two-argument calls for apply2: value1 and value2 receive the arguments, proc the method
   * and pc the value 2. The Symbol-typed selectors 8, 4 and 5 test the first argument before
   * storing anything, so a mismatch returns -786431 with the context left as it was; the second
   * argument is never tested.
   */
  public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 17:  {
                  callContext.value1 = object;
                  callContext.value2 = object2;
                  callContext.proc = moduleMethod;
                  // pc is set to 2 here, in line with the 0, 1 and 4 that the other match methods
                  // set.
                  callContext.pc = 2;
                  return 0; }
      case 8:  {
                  if (!(object instanceof Symbol)) {
                    return -786431;
                  }
                  callContext.value1 = object;
                  callContext.value2 = object2;
                  callContext.proc = moduleMethod;
                  callContext.pc = 2;
                  return 0; }
      case 4:  {
                  if (!(object instanceof Symbol)) {
                    return -786431;
                  }
                  callContext.value1 = object;
                  callContext.value2 = object2;
                  callContext.proc = moduleMethod;
                  callContext.pc = 2;
                  return 0; }
      case 11:  {
                  callContext.value1 = object;
                  callContext.value2 = object2;
                  callContext.proc = moduleMethod;
                  callContext.pc = 2;
                  return 0; }
      case 5:  {
                  if (!(object instanceof Symbol)) {
                    return -786431;
                  }
                  callContext.value1 = object;
                  callContext.value2 = object2;
                  callContext.proc = moduleMethod;
                  callContext.pc = 2;
                  return 0; }
      // Selectors 9, 11, 17 and 262 accept any pair of values, as their apply2 cases cast nothing.
      case 9:  {
                  callContext.value1 = object;
                  callContext.value2 = object2;
                  callContext.proc = moduleMethod;
                  callContext.pc = 2;
                  return 0; }
      case 262:  {
                  callContext.value1 = object;
                  callContext.value2 = object2;
                  callContext.proc = moduleMethod;
                  callContext.pc = 2;
                  return 0; }
      // Unlisted selectors defer to ModuleBody's match2.
      default: return super.match2(moduleMethod, object, object2, callContext);
    }
  }
  /**
   * Runs four-argument procedures. Selectors 15 and 16 cast their typed arguments in order and
   * report the failing position in WrongType, so the first bad argument is the one reported. The
   * other three cases pass all four values on uncast.
   */
  public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) throws Throwable {
    switch (moduleMethod.selector) {
      // dispatchEvent takes a Component, two Strings and an Object[]. A List in the last position,
      // for example, passes the first three casts and then raises WrongType for argument 4.
      case 15:  {
                  Component component;
                  try {
                    component = (Component)object;
                  } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, object);
                  }
                  String componentName;
                  try {
                    componentName = (String)object2;
                  } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, object2);
                  }
                  String eventName;
                  try {
                    eventName = (String)object3;
                  } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, object3);
                  }
                  Object[] args;
                  try {
                    args = (Object[])object4;
                  } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, object4);
                  }
                  // The boolean from dispatchEvent is returned as one of the shared Boolean
                  // constants.
                  return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE; }
      // The two Airtable GotCell cases, 270 and 273, receive their four values uncast.
      case 270: return $main.Airtable_Database2$GotCell(object, object2, object3, object4);
      // dispatchGenericEvent casts arguments 1, 2 and 4. Argument 3 is not cast but turned into a
      // boolean, so any value can be passed there.
      case 16:  {
                  Component component;
                  try {
                    component = (Component)object;
                  } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, object);
                  }
                  String eventName;
                  try {
                    eventName = (String)object2;
                  } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, object2);
                  }
                  // Any value other than #f counts as true
                  boolean notAlreadyHandled = object3 != Boolean.FALSE;
                  Object[] args;
                  try {
                    args = (Object[])object4;
                  } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, object4);
                  }
                  // The flag test is an identity check against Boolean.FALSE, so null and every
                  // other object arrive as true. The case returns Values.empty because
                  // dispatchGenericEvent is void.
                  $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                  return Values.empty; }
      case 273: return $main.Airtable_Database3$GotCell(object, object2, object3, object4);
      case 10:  {
                  // addToComponents takes four untyped values and is void.
                  $main.addToComponents(object, object2, object3, object4);
                  return Values.empty; }
      // Unlisted selectors are passed to ModuleBody's apply4.
      default: return super.apply4(moduleMethod, object, object2, object3, object4);
    }
  }
  /**
   * Pre-call check for four-argument calls. Where a case types its arguments, the tests run in
   * order and return a different negative code for each position, from -786431 for the first to
   * -786428 for the fourth. Each test stops at the first failure, and values already stored stay
   * in the context.
   */
  public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 15:  {
                  if (!(object instanceof HOME)) {
                    return -786431;
                  }
                  callContext.value1 = object;
                  if (!(object2 instanceof Component)) {
                    return -786430;
                  }
                  callContext.value2 = object2;
                  if (!(object3 instanceof String)) {
                    return -786429;
                  }
                  callContext.value3 = object3;
                  if (!(object4 instanceof String)) {
                    return -786428;
                  }
                  callContext.value4 = object4;
                  callContext.proc = moduleMethod;
                  callContext.pc = 4;
                  return 0; }
      // Like 273 and 10 below, this case accepts any four values and fills value1 to value4 before
      // setting proc, and pc to 4.
      case 270:  {
                  callContext.value1 = object;
                  callContext.value2 = object2;
                  callContext.value3 = object3;
                  callContext.value4 = object4;
                  callContext.proc = moduleMethod;
                  callContext.pc = 4;
                  return 0; }
      case 16:  {
                  if (!(object instanceof HOME)) {
                    return -786431;
                  }
                  callContext.value1 = object;
                  if (!(object2 instanceof Component)) {
                    return -786430;
                  }
                  callContext.value2 = object2;
                  if (!(object3 instanceof String)) {
                    return -786429;
                  }
                  callContext.value3 = object3;
                  callContext.value4 = object4;
                  callContext.proc = moduleMethod;
                  callContext.pc = 4;
                  return 0; }
      case 273:  {
                  callContext.value1 = object;
                  callContext.value2 = object2;
                  callContext.value3 = object3;
                  callContext.value4 = object4;
                  callContext.proc = moduleMethod;
                  callContext.pc = 4;
                  return 0; }
      // addToComponents matches with no type checks, since its apply4 case casts nothing.
      case 10:  {
                  callContext.value1 = object;
                  callContext.value2 = object2;
                  callContext.value3 = object3;
                  callContext.value4 = object4;
                  callContext.proc = moduleMethod;
                  callContext.pc = 4;
                  return 0; }
      // Unlisted selectors defer to ModuleBody's match4.
      default: return super.match4(moduleMethod, object, object2, object3, object4, callContext);
    }
  }
}
