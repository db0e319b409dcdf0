/*
 * Routes Kawa procedure calls for the Screen7 form to the Java methods that implement them, keyed
 * on each ModuleMethod's integer selector. For every arity the runtime first calls a matchN
 * method, which type-checks the arguments where needed, stores them with the procedure and an
 * argument count in the CallContext and returns 0, or returns a negative code that identifies the
 * failing argument position. The matching applyN then switches on the same selector and runs the
 * target. Zero-argument selectors 17 through 818 (except 796) go mostly to static Screen7.lambdaN
 * methods, while $define, the form-environment helpers, event dispatch and the component event
 * handlers are instance calls on the shared $main form. Selectors a switch does not list fall
 * through to ModuleBody, and apply1, apply2 and apply4 pass every Throwable through rethrow so it
 * escapes unchanged.
 */
package io.zaldatec.vayukumar_adabala.Numerologyintelugu;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One switch per arity lets a single ModuleBody subclass stand behind every ModuleMethod the
 * Screen7 form exposes. The selector number is the only link between a procedure object and its
 * case here, so the same number must appear in a matchN case and in the applyN case of the same
 * arity. If a selector is matched but not applied, or applied but not matched, the call reaches
 * ModuleBody's default handling instead of the intended method.
 */
public class Screen7$frame extends ModuleBody {
  /**
   * The Screen7 instance that every non-static case calls into: $define, getSimpleName, the form
   * and global environment helpers, dispatchEvent, dispatchGenericEvent and the $-named component
   * handlers. The static lambdaN cases never read it. It must be non-null before any of those
   * selectors runs; otherwise the dereference throws NullPointerException, which apply0 propagates
   * directly and apply1, apply2 and apply4 pass on unchanged through rethrow. None of the matchN
   * methods look at it, so a missing form is only noticed when a call is applied.
   */
  Screen7 $main;

  /**
   * Runs the zero-argument procedure whose selector match0 accepted. Static lambdaN methods are
   * called without touching $main, whereas $define and the event handlers are instance calls on
   * $main. The method declares throws Throwable, so unlike apply1, apply2 and apply4 it needs no
   * catch-all and anything a target throws propagates directly to the caller. The result is
   * whatever the target returns, except for selector 18, whose target is void and which yields
   * Values.empty instead.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // The selector-to-lambda mapping has no fixed offset: 17 goes to lambda2 and 19 to lambda3
    // because 18 is $define, neighbouring selectors swap (22 to lambda7, 23 to lambda6), and a few
    // bodies are placed far from their number (127 to lambda112 while 289 goes to lambda111). Any
    // edit must therefore follow this table case by case rather than compute the lambda index as
    // selector minus a constant.
    switch (moduleMethod.selector) {
      // Selector 17 is the lowest zero-argument case. The smaller selectors that appear in this
      // class take one, two or four arguments and are listed in match1, match2 and match4, so none
      // of them reaches this switch through match0.
      case 17:
        return Screen7.lambda2();
      // $define is an instance method and is void, so this case returns Values.empty, Kawa's empty
      // multiple-values object, giving the caller a defined no-value result rather than null. It
      // is the only case before 456 that needs $main to be set.
      case 18:
        this.$main.$define();
        return Values.empty;
      // Selector 19 runs lambda3, not lambda4, because the lambda numbering skips selector 18.
      // From here the index is the selector minus 16 (20 runs lambda4, 21 runs lambda5) until the
      // first swapped pair at 22.
      case 19:
        return Screen7.lambda3();
      case 20:
        return Screen7.lambda4();
      case 21:
        return Screen7.lambda5();
      // Selectors 22 and 23 map to lambda7 and lambda6 in that order, not ascending. The same
      // swapped pairing repeats through this stretch (26 to lambda11 and 27 to lambda10; 29 to
      // lambda14 and 30 to lambda13), so reordering these cases by lambda number, or regenerating
      // them from a formula, would change which body each selector runs.
      case 22:
        return Screen7.lambda7();
      case 23:
        return Screen7.lambda6();
      case 24:
        return Screen7.lambda8();
      case 25:
        return Screen7.lambda9();
      case 26:
        return Screen7.lambda11();
      case 27:
        return Screen7.lambda10();
      case 28:
        return Screen7.lambda12();
      case 29:
        return Screen7.lambda14();
      case 30:
        return Screen7.lambda13();
      case 31:
        return Screen7.lambda15();
      case 32:
        return Screen7.lambda17();
      case 33:
        return Screen7.lambda16();
      case 34:
        return Screen7.lambda18();
      case 35:
        return Screen7.lambda20();
      case 36:
        return Screen7.lambda19();
      case 37:
        return Screen7.lambda21();
      case 38:
        return Screen7.lambda22();
      case 39:
        return Screen7.lambda24();
      case 40:
        return Screen7.lambda23();
      case 41:
        return Screen7.lambda25();
      case 42:
        return Screen7.lambda27();
      case 43:
        return Screen7.lambda26();
      case 44:
        return Screen7.lambda28();
      case 45:
        return Screen7.lambda30();
      case 46:
        return Screen7.lambda29();
      case 47:
        return Screen7.lambda31();
      case 48:
        return Screen7.lambda32();
      case 49:
        return Screen7.lambda34();
      case 50:
        return Screen7.lambda33();
      case 51:
        return Screen7.lambda35();
      case 52:
        return Screen7.lambda36();
      case 53:
        return Screen7.lambda37();
      case 54:
        return Screen7.lambda39();
      case 55:
        return Screen7.lambda38();
      case 56:
        return Screen7.lambda40();
      case 57:
        return Screen7.lambda42();
      case 58:
        return Screen7.lambda41();
      case 59:
        return Screen7.lambda43();
      case 60:
        return Screen7.lambda44();
      case 61:
        return Screen7.lambda46();
      case 62:
        return Screen7.lambda45();
      case 63:
        return Screen7.lambda47();
      case 64:
        return Screen7.lambda49();
      case 65:
        return Screen7.lambda48();
      case 66:
        return Screen7.lambda50();
      case 67:
        return Screen7.lambda51();
      case 68:
        return Screen7.lambda53();
      case 69:
        return Screen7.lambda52();
      case 70:
        return Screen7.lambda54();
      case 71:
        return Screen7.lambda56();
      case 72:
        return Screen7.lambda55();
      case 73:
        return Screen7.lambda57();
      case 74:
        return Screen7.lambda58();
      case 75:
        return Screen7.lambda60();
      case 76:
        return Screen7.lambda59();
      case 77:
        return Screen7.lambda61();
      case 78:
        return Screen7.lambda62();
      case 79:
        return Screen7.lambda64();
      case 80:
        return Screen7.lambda63();
      case 81:
        return Screen7.lambda65();
      case 82:
        return Screen7.lambda66();
      case 83:
        return Screen7.lambda67();
      case 84:
        return Screen7.lambda69();
      case 85:
        return Screen7.lambda68();
      case 86:
        return Screen7.lambda70();
      case 87:
        return Screen7.lambda72();
      case 88:
        return Screen7.lambda71();
      case 89:
        return Screen7.lambda73();
      case 90:
        return Screen7.lambda74();
      case 91:
        return Screen7.lambda76();
      case 92:
        return Screen7.lambda75();
      case 93:
        return Screen7.lambda77();
      case 94:
        return Screen7.lambda78();
      case 95:
        return Screen7.lambda80();
      case 96:
        return Screen7.lambda79();
      case 97:
        return Screen7.lambda81();
      case 98:
        return Screen7.lambda83();
      case 99:
        return Screen7.lambda82();
      case 100:
        return Screen7.lambda84();
      case 101:
        return Screen7.lambda86();
      case 102:
        return Screen7.lambda85();
      case 103:
        return Screen7.lambda87();
      case 104:
        return Screen7.lambda89();
      case 105:
        return Screen7.lambda88();
      case 106:
        return Screen7.lambda90();
      case 107:
        return Screen7.lambda91();
      case 108:
        return Screen7.lambda93();
      case 109:
        return Screen7.lambda92();
      case 110:
        return Screen7.lambda94();
      case 111:
        return Screen7.lambda95();
      case 112:
        return Screen7.lambda96();
      case 113:
        return Screen7.lambda97();
      case 114:
        return Screen7.lambda98();
      case 115:
        return Screen7.lambda100();
      case 116:
        return Screen7.lambda99();
      case 117:
        return Screen7.lambda101();
      case 118:
        return Screen7.lambda103();
      case 119:
        return Screen7.lambda102();
      case 120:
        return Screen7.lambda104();
      case 121:
        return Screen7.lambda106();
      case 122:
        return Screen7.lambda105();
      case 123:
        return Screen7.lambda107();
      case 124:
        return Screen7.lambda108();
      case 125:
        return Screen7.lambda110();
      case 126:
        return Screen7.lambda109();
      // Selector 127 goes to lambda112, while lambda111 is reached from selector 289. The swapped
      // pairs end at 126, which runs lambda109; from 128 to 288 the lambdas follow in order at an
      // offset of 15 (128 runs lambda113, 200 runs lambda185, 288 runs lambda273).
      case 127:
        return Screen7.lambda112();
      case 128:
        return Screen7.lambda113();
      case 129:
        return Screen7.lambda114();
      case 130:
        return Screen7.lambda115();
      case 131:
        return Screen7.lambda116();
      case 132:
        return Screen7.lambda117();
      case 133:
        return Screen7.lambda118();
      case 134:
        return Screen7.lambda119();
      case 135:
        return Screen7.lambda120();
      case 136:
        return Screen7.lambda121();
      case 137:
        return Screen7.lambda122();
      case 138:
        return Screen7.lambda123();
      case 139:
        return Screen7.lambda124();
      case 140:
        return Screen7.lambda125();
      case 141:
        return Screen7.lambda126();
      case 142:
        return Screen7.lambda127();
      case 143:
        return Screen7.lambda128();
      case 144:
        return Screen7.lambda129();
      case 145:
        return Screen7.lambda130();
      case 146:
        return Screen7.lambda131();
      case 147:
        return Screen7.lambda132();
      case 148:
        return Screen7.lambda133();
      case 149:
        return Screen7.lambda134();
      case 150:
        return Screen7.lambda135();
      case 151:
        return Screen7.lambda136();
      case 152:
        return Screen7.lambda137();
      case 153:
        return Screen7.lambda138();
      case 154:
        return Screen7.lambda139();
      case 155:
        return Screen7.lambda140();
      case 156:
        return Screen7.lambda141();
      case 157:
        return Screen7.lambda142();
      case 158:
        return Screen7.lambda143();
      case 159:
        return Screen7.lambda144();
      case 160:
        return Screen7.lambda145();
      case 161:
        return Screen7.lambda146();
      case 162:
        return Screen7.lambda147();
      case 163:
        return Screen7.lambda148();
      case 164:
        return Screen7.lambda149();
      case 165:
        return Screen7.lambda150();
      case 166:
        return Screen7.lambda151();
      case 167:
        return Screen7.lambda152();
      case 168:
        return Screen7.lambda153();
      case 169:
        return Screen7.lambda154();
      case 170:
        return Screen7.lambda155();
      case 171:
        return Screen7.lambda156();
      case 172:
        return Screen7.lambda157();
      case 173:
        return Screen7.lambda158();
      case 174:
        return Screen7.lambda159();
      case 175:
        return Screen7.lambda160();
      case 176:
        return Screen7.lambda161();
      case 177:
        return Screen7.lambda162();
      case 178:
        return Screen7.lambda163();
      case 179:
        return Screen7.lambda164();
      case 180:
        return Screen7.lambda165();
      case 181:
        return Screen7.lambda166();
      case 182:
        return Screen7.lambda167();
      case 183:
        return Screen7.lambda168();
      case 184:
        return Screen7.lambda169();
      case 185:
        return Screen7.lambda170();
      case 186:
        return Screen7.lambda171();
      case 187:
        return Screen7.lambda172();
      case 188:
        return Screen7.lambda173();
      case 189:
        return Screen7.lambda174();
      case 190:
        return Screen7.lambda175();
      case 191:
        return Screen7.lambda176();
      case 192:
        return Screen7.lambda177();
      case 193:
        return Screen7.lambda178();
      case 194:
        return Screen7.lambda179();
      case 195:
        return Screen7.lambda180();
      case 196:
        return Screen7.lambda181();
      case 197:
        return Screen7.lambda182();
      case 198:
        return Screen7.lambda183();
      case 199:
        return Screen7.lambda184();
      case 200:
        return Screen7.lambda185();
      case 201:
        return Screen7.lambda186();
      case 202:
        return Screen7.lambda187();
      case 203:
        return Screen7.lambda188();
      case 204:
        return Screen7.lambda189();
      case 205:
        return Screen7.lambda190();
      case 206:
        return Screen7.lambda191();
      case 207:
        return Screen7.lambda192();
      case 208:
        return Screen7.lambda193();
      case 209:
        return Screen7.lambda194();
      case 210:
        return Screen7.lambda195();
      case 211:
        return Screen7.lambda196();
      case 212:
        return Screen7.lambda197();
      case 213:
        return Screen7.lambda198();
      case 214:
        return Screen7.lambda199();
      case 215:
        return Screen7.lambda200();
      case 216:
        return Screen7.lambda201();
      case 217:
        return Screen7.lambda202();
      case 218:
        return Screen7.lambda203();
      case 219:
        return Screen7.lambda204();
      case 220:
        return Screen7.lambda205();
      case 221:
        return Screen7.lambda206();
      case 222:
        return Screen7.lambda207();
      case 223:
        return Screen7.lambda208();
      case 224:
        return Screen7.lambda209();
      case 225:
        return Screen7.lambda210();
      case 226:
        return Screen7.lambda211();
      case 227:
        return Screen7.lambda212();
      case 228:
        return Screen7.lambda213();
      case 229:
        return Screen7.lambda214();
      case 230:
        return Screen7.lambda215();
      case 231:
        return Screen7.lambda216();
      case 232:
        return Screen7.lambda217();
      case 233:
        return Screen7.lambda218();
      case 234:
        return Screen7.lambda219();
      case 235:
        return Screen7.lambda220();
      case 236:
        return Screen7.lambda221();
      case 237:
        return Screen7.lambda222();
      case 238:
        return Screen7.lambda223();
      case 239:
        return Screen7.lambda224();
      case 240:
        return Screen7.lambda225();
      case 241:
        return Screen7.lambda226();
      case 242:
        return Screen7.lambda227();
      case 243:
        return Screen7.lambda228();
      case 244:
        return Screen7.lambda229();
      case 245:
        return Screen7.lambda230();
      case 246:
        return Screen7.lambda231();
      case 247:
        return Screen7.lambda232();
      case 248:
        return Screen7.lambda233();
      case 249:
        return Screen7.lambda234();
      case 250:
        return Screen7.lambda235();
      case 251:
        return Screen7.lambda236();
      case 252:
        return Screen7.lambda237();
      case 253:
        return Screen7.lambda238();
      case 254:
        return Screen7.lambda239();
      case 255:
        return Screen7.lambda240();
      case 256:
        return Screen7.lambda241();
      case 257:
        return Screen7.lambda242();
      case 258:
        return Screen7.lambda243();
      case 259:
        return Screen7.lambda244();
      case 260:
        return Screen7.lambda245();
      case 261:
        return Screen7.lambda246();
      case 262:
        return Screen7.lambda247();
      case 263:
        return Screen7.lambda248();
      case 264:
        return Screen7.lambda249();
      case 265:
        return Screen7.lambda250();
      case 266:
        return Screen7.lambda251();
      case 267:
        return Screen7.lambda252();
      case 268:
        return Screen7.lambda253();
      case 269:
        return Screen7.lambda254();
      case 270:
        return Screen7.lambda255();
      case 271:
        return Screen7.lambda256();
      case 272:
        return Screen7.lambda257();
      case 273:
        return Screen7.lambda258();
      case 274:
        return Screen7.lambda259();
      case 275:
        return Screen7.lambda260();
      case 276:
        return Screen7.lambda261();
      case 277:
        return Screen7.lambda262();
      case 278:
        return Screen7.lambda263();
      case 279:
        return Screen7.lambda264();
      case 280:
        return Screen7.lambda265();
      case 281:
        return Screen7.lambda266();
      case 282:
        return Screen7.lambda267();
      case 283:
        return Screen7.lambda268();
      case 284:
        return Screen7.lambda269();
      case 285:
        return Screen7.lambda270();
      case 286:
        return Screen7.lambda271();
      case 287:
        return Screen7.lambda272();
      case 288:
        return Screen7.lambda273();
      // lambda111 sits here out of sequence, between lambda273 at 288 and lambda276 at 290.
      // lambda274 and lambda275 are reached later through selectors 453 and 452, so the lambda
      // number alone does not show which selector invokes a body; look the body up in this table
      // instead.
      case 289:
        return Screen7.lambda111();
      // From 290 to 451 the lambdas run contiguously at an offset of 14: for example 300 runs
      // lambda286, 400 runs lambda386 and 451 runs lambda437.
      case 290:
        return Screen7.lambda276();
      case 291:
        return Screen7.lambda277();
      case 292:
        return Screen7.lambda278();
      case 293:
        return Screen7.lambda279();
      case 294:
        return Screen7.lambda280();
      case 295:
        return Screen7.lambda281();
      case 296:
        return Screen7.lambda282();
      case 297:
        return Screen7.lambda283();
      case 298:
        return Screen7.lambda284();
      case 299:
        return Screen7.lambda285();
      case 300:
        return Screen7.lambda286();
      case 301:
        return Screen7.lambda287();
      case 302:
        return Screen7.lambda288();
      case 303:
        return Screen7.lambda289();
      case 304:
        return Screen7.lambda290();
      case 305:
        return Screen7.lambda291();
      case 306:
        return Screen7.lambda292();
      case 307:
        return Screen7.lambda293();
      case 308:
        return Screen7.lambda294();
      case 309:
        return Screen7.lambda295();
      case 310:
        return Screen7.lambda296();
      case 311:
        return Screen7.lambda297();
      case 312:
        return Screen7.lambda298();
      case 313:
        return Screen7.lambda299();
      case 314:
        return Screen7.lambda300();
      case 315:
        return Screen7.lambda301();
      case 316:
        return Screen7.lambda302();
      case 317:
        return Screen7.lambda303();
      case 318:
        return Screen7.lambda304();
      case 319:
        return Screen7.lambda305();
      case 320:
        return Screen7.lambda306();
      case 321:
        return Screen7.lambda307();
      case 322:
        return Screen7.lambda308();
      case 323:
        return Screen7.lambda309();
      case 324:
        return Screen7.lambda310();
      case 325:
        return Screen7.lambda311();
      case 326:
        return Screen7.lambda312();
      case 327:
        return Screen7.lambda313();
      case 328:
        return Screen7.lambda314();
      case 329:
        return Screen7.lambda315();
      case 330:
        return Screen7.lambda316();
      case 331:
        return Screen7.lambda317();
      case 332:
        return Screen7.lambda318();
      case 333:
        return Screen7.lambda319();
      case 334:
        return Screen7.lambda320();
      case 335:
        return Screen7.lambda321();
      case 336:
        return Screen7.lambda322();
      case 337:
        return Screen7.lambda323();
      case 338:
        return Screen7.lambda324();
      case 339:
        return Screen7.lambda325();
      case 340:
        return Screen7.lambda326();
      case 341:
        return Screen7.lambda327();
      case 342:
        return Screen7.lambda328();
      case 343:
        return Screen7.lambda329();
      case 344:
        return Screen7.lambda330();
      case 345:
        return Screen7.lambda331();
      case 346:
        return Screen7.lambda332();
      case 347:
        return Screen7.lambda333();
      case 348:
        return Screen7.lambda334();
      case 349:
        return Screen7.lambda335();
      case 350:
        return Screen7.lambda336();
      case 351:
        return Screen7.lambda337();
      case 352:
        return Screen7.lambda338();
      case 353:
        return Screen7.lambda339();
      case 354:
        return Screen7.lambda340();
      case 355:
        return Screen7.lambda341();
      case 356:
        return Screen7.lambda342();
      case 357:
        return Screen7.lambda343();
      case 358:
        return Screen7.lambda344();
      case 359:
        return Screen7.lambda345();
      case 360:
        return Screen7.lambda346();
      case 361:
        return Screen7.lambda347();
      case 362:
        return Screen7.lambda348();
      case 363:
        return Screen7.lambda349();
      case 364:
        return Screen7.lambda350();
      case 365:
        return Screen7.lambda351();
      case 366:
        return Screen7.lambda352();
      case 367:
        return Screen7.lambda353();
      case 368:
        return Screen7.lambda354();
      case 369:
        return Screen7.lambda355();
      case 370:
        return Screen7.lambda356();
      case 371:
        return Screen7.lambda357();
      case 372:
        return Screen7.lambda358();
      case 373:
        return Screen7.lambda359();
      case 374:
        return Screen7.lambda360();
      case 375:
        return Screen7.lambda361();
      case 376:
        return Screen7.lambda362();
      case 377:
        return Screen7.lambda363();
      case 378:
        return Screen7.lambda364();
      case 379:
        return Screen7.lambda365();
      case 380:
        return Screen7.lambda366();
      case 381:
        return Screen7.lambda367();
      case 382:
        return Screen7.lambda368();
      case 383:
        return Screen7.lambda369();
      case 384:
        return Screen7.lambda370();
      case 385:
        return Screen7.lambda371();
      case 386:
        return Screen7.lambda372();
      case 387:
        return Screen7.lambda373();
      case 388:
        return Screen7.lambda374();
      case 389:
        return Screen7.lambda375();
      case 390:
        return Screen7.lambda376();
      case 391:
        return Screen7.lambda377();
      case 392:
        return Screen7.lambda378();
      case 393:
        return Screen7.lambda379();
      case 394:
        return Screen7.lambda380();
      case 395:
        return Screen7.lambda381();
      case 396:
        return Screen7.lambda382();
      case 397:
        return Screen7.lambda383();
      case 398:
        return Screen7.lambda384();
      case 399:
        return Screen7.lambda385();
      case 400:
        return Screen7.lambda386();
      case 401:
        return Screen7.lambda387();
      case 402:
        return Screen7.lambda388();
      case 403:
        return Screen7.lambda389();
      case 404:
        return Screen7.lambda390();
      case 405:
        return Screen7.lambda391();
      case 406:
        return Screen7.lambda392();
      case 407:
        return Screen7.lambda393();
      case 408:
        return Screen7.lambda394();
      case 409:
        return Screen7.lambda395();
      case 410:
        return Screen7.lambda396();
      case 411:
        return Screen7.lambda397();
      case 412:
        return Screen7.lambda398();
      case 413:
        return Screen7.lambda399();
      case 414:
        return Screen7.lambda400();
      case 415:
        return Screen7.lambda401();
      case 416:
        return Screen7.lambda402();
      case 417:
        return Screen7.lambda403();
      case 418:
        return Screen7.lambda404();
      case 419:
        return Screen7.lambda405();
      case 420:
        return Screen7.lambda406();
      case 421:
        return Screen7.lambda407();
      case 422:
        return Screen7.lambda408();
      case 423:
        return Screen7.lambda409();
      case 424:
        return Screen7.lambda410();
      case 425:
        return Screen7.lambda411();
      case 426:
        return Screen7.lambda412();
      case 427:
        return Screen7.lambda413();
      case 428:
        return Screen7.lambda414();
      case 429:
        return Screen7.lambda415();
      case 430:
        return Screen7.lambda416();
      case 431:
        return Screen7.lambda417();
      case 432:
        return Screen7.lambda418();
      case 433:
        return Screen7.lambda419();
      case 434:
        return Screen7.lambda420();
      case 435:
        return Screen7.lambda421();
      case 436:
        return Screen7.lambda422();
      case 437:
        return Screen7.lambda423();
      case 438:
        return Screen7.lambda424();
      case 439:
        return Screen7.lambda425();
      case 440:
        return Screen7.lambda426();
      case 441:
        return Screen7.lambda427();
      case 442:
        return Screen7.lambda428();
      case 443:
        return Screen7.lambda429();
      case 444:
        return Screen7.lambda430();
      case 445:
        return Screen7.lambda431();
      case 446:
        return Screen7.lambda432();
      case 447:
        return Screen7.lambda433();
      case 448:
        return Screen7.lambda434();
      case 449:
        return Screen7.lambda435();
      case 450:
        return Screen7.lambda436();
      case 451:
        return Screen7.lambda437();
      // Selectors 452 and 453 reach lambda275 and lambda274, the two bodies skipped at 290, again
      // in descending order. Selectors 454 and 455 then resume the main sequence with lambda438
      // and lambda439, an offset of 16.
      case 452:
        return Screen7.lambda275();
      case 453:
        return Screen7.lambda274();
      case 454:
        return Screen7.lambda438();
      case 455:
        return Screen7.lambda439();
      // Selectors 456, 457 and 458 call the instance methods Screen7$TitlebarBackButtonClicked,
      // Screen7$BackPressed and Screen7$Initialize on $main rather than static lambdas, so they
      // fail if $main is null. Each returns whatever its method returns; no Values.empty
      // substitution happens here.
      case 456:
        return this.$main.Screen7$TitlebarBackButtonClicked();
      case 457:
        return this.$main.Screen7$BackPressed();
      case 458:
        return this.$main.Screen7$Initialize();
      // The lambda sequence resumes after the three instance handlers at an offset of 19: 459 runs
      // lambda440, 500 runs lambda481 and 594 runs lambda575.
      case 459:
        return Screen7.lambda440();
      case 460:
        return Screen7.lambda441();
      case 461:
        return Screen7.lambda442();
      case 462:
        return Screen7.lambda443();
      case 463:
        return Screen7.lambda444();
      case 464:
        return Screen7.lambda445();
      case 465:
        return Screen7.lambda446();
      case 466:
        return Screen7.lambda447();
      case 467:
        return Screen7.lambda448();
      case 468:
        return Screen7.lambda449();
      case 469:
        return Screen7.lambda450();
      case 470:
        return Screen7.lambda451();
      case 471:
        return Screen7.lambda452();
      case 472:
        return Screen7.lambda453();
      case 473:
        return Screen7.lambda454();
      case 474:
        return Screen7.lambda455();
      case 475:
        return Screen7.lambda456();
      case 476:
        return Screen7.lambda457();
      case 477:
        return Screen7.lambda458();
      case 478:
        return Screen7.lambda459();
      case 479:
        return Screen7.lambda460();
      case 480:
        return Screen7.lambda461();
      case 481:
        return Screen7.lambda462();
      case 482:
        return Screen7.lambda463();
      case 483:
        return Screen7.lambda464();
      case 484:
        return Screen7.lambda465();
      case 485:
        return Screen7.lambda466();
      case 486:
        return Screen7.lambda467();
      case 487:
        return Screen7.lambda468();
      case 488:
        return Screen7.lambda469();
      case 489:
        return Screen7.lambda470();
      case 490:
        return Screen7.lambda471();
      case 491:
        return Screen7.lambda472();
      case 492:
        return Screen7.lambda473();
      case 493:
        return Screen7.lambda474();
      case 494:
        return Screen7.lambda475();
      case 495:
        return Screen7.lambda476();
      case 496:
        return Screen7.lambda477();
      case 497:
        return Screen7.lambda478();
      case 498:
        return Screen7.lambda479();
      case 499:
        return Screen7.lambda480();
      case 500:
        return Screen7.lambda481();
      case 501:
        return Screen7.lambda482();
      case 502:
        return Screen7.lambda483();
      case 503:
        return Screen7.lambda484();
      case 504:
        return Screen7.lambda485();
      case 505:
        return Screen7.lambda486();
      case 506:
        return Screen7.lambda487();
      case 507:
        return Screen7.lambda488();
      case 508:
        return Screen7.lambda489();
      case 509:
        return Screen7.lambda490();
      case 510:
        return Screen7.lambda491();
      case 511:
        return Screen7.lambda492();
      case 512:
        return Screen7.lambda493();
      case 513:
        return Screen7.lambda494();
      case 514:
        return Screen7.lambda495();
      case 515:
        return Screen7.lambda496();
      case 516:
        return Screen7.lambda497();
      case 517:
        return Screen7.lambda498();
      case 518:
        return Screen7.lambda499();
      case 519:
        return Screen7.lambda500();
      case 520:
        return Screen7.lambda501();
      case 521:
        return Screen7.lambda502();
      case 522:
        return Screen7.lambda503();
      case 523:
        return Screen7.lambda504();
      case 524:
        return Screen7.lambda505();
      case 525:
        return Screen7.lambda506();
      case 526:
        return Screen7.lambda507();
      case 527:
        return Screen7.lambda508();
      case 528:
        return Screen7.lambda509();
      case 529:
        return Screen7.lambda510();
      case 530:
        return Screen7.lambda511();
      case 531:
        return Screen7.lambda512();
      case 532:
        return Screen7.lambda513();
      case 533:
        return Screen7.lambda514();
      case 534:
        return Screen7.lambda515();
      case 535:
        return Screen7.lambda516();
      case 536:
        return Screen7.lambda517();
      case 537:
        return Screen7.lambda518();
      case 538:
        return Screen7.lambda519();
      case 539:
        return Screen7.lambda520();
      case 540:
        return Screen7.lambda521();
      case 541:
        return Screen7.lambda522();
      case 542:
        return Screen7.lambda523();
      case 543:
        return Screen7.lambda524();
      case 544:
        return Screen7.lambda525();
      case 545:
        return Screen7.lambda526();
      case 546:
        return Screen7.lambda527();
      case 547:
        return Screen7.lambda528();
      case 548:
        return Screen7.lambda529();
      case 549:
        return Screen7.lambda530();
      case 550:
        return Screen7.lambda531();
      case 551:
        return Screen7.lambda532();
      case 552:
        return Screen7.lambda533();
      case 553:
        return Screen7.lambda534();
      case 554:
        return Screen7.lambda535();
      case 555:
        return Screen7.lambda536();
      case 556:
        return Screen7.lambda537();
      case 557:
        return Screen7.lambda538();
      case 558:
        return Screen7.lambda539();
      case 559:
        return Screen7.lambda540();
      case 560:
        return Screen7.lambda541();
      case 561:
        return Screen7.lambda542();
      case 562:
        return Screen7.lambda543();
      case 563:
        return Screen7.lambda544();
      case 564:
        return Screen7.lambda545();
      case 565:
        return Screen7.lambda546();
      case 566:
        return Screen7.lambda547();
      case 567:
        return Screen7.lambda548();
      case 568:
        return Screen7.lambda549();
      case 569:
        return Screen7.lambda550();
      case 570:
        return Screen7.lambda551();
      case 571:
        return Screen7.lambda552();
      case 572:
        return Screen7.lambda553();
      case 573:
        return Screen7.lambda554();
      case 574:
        return Screen7.lambda555();
      case 575:
        return Screen7.lambda556();
      case 576:
        return Screen7.lambda557();
      case 577:
        return Screen7.lambda558();
      case 578:
        return Screen7.lambda559();
      case 579:
        return Screen7.lambda560();
      case 580:
        return Screen7.lambda561();
      case 581:
        return Screen7.lambda562();
      case 582:
        return Screen7.lambda563();
      case 583:
        return Screen7.lambda564();
      case 584:
        return Screen7.lambda565();
      case 585:
        return Screen7.lambda566();
      case 586:
        return Screen7.lambda567();
      case 587:
        return Screen7.lambda568();
      case 588:
        return Screen7.lambda569();
      case 589:
        return Screen7.lambda570();
      case 590:
        return Screen7.lambda571();
      case 591:
        return Screen7.lambda572();
      case 592:
        return Screen7.lambda573();
      case 593:
        return Screen7.lambda574();
      case 594:
        return Screen7.lambda575();
      // Text_Boxakshara$OnTextChanged is dispatched as a zero-argument instance call on $main, so
      // it receives nothing from the caller and depends on $main being set. The selector between
      // two lambda runs shifts the offset by one for everything after it.
      case 595:
        return this.$main.Text_Boxakshara$OnTextChanged();
      // After the text-changed handler the offset becomes 20: 596 runs lambda576, 630 runs
      // lambda610 and 665 runs lambda645.
      case 596:
        return Screen7.lambda576();
      case 597:
        return Screen7.lambda577();
      case 598:
        return Screen7.lambda578();
      case 599:
        return Screen7.lambda579();
      case 600:
        return Screen7.lambda580();
      case 601:
        return Screen7.lambda581();
      case 602:
        return Screen7.lambda582();
      case 603:
        return Screen7.lambda583();
      case 604:
        return Screen7.lambda584();
      case 605:
        return Screen7.lambda585();
      case 606:
        return Screen7.lambda586();
      case 607:
        return Screen7.lambda587();
      case 608:
        return Screen7.lambda588();
      case 609:
        return Screen7.lambda589();
      case 610:
        return Screen7.lambda590();
      case 611:
        return Screen7.lambda591();
      case 612:
        return Screen7.lambda592();
      case 613:
        return Screen7.lambda593();
      case 614:
        return Screen7.lambda594();
      case 615:
        return Screen7.lambda595();
      case 616:
        return Screen7.lambda596();
      case 617:
        return Screen7.lambda597();
      case 618:
        return Screen7.lambda598();
      case 619:
        return Screen7.lambda599();
      case 620:
        return Screen7.lambda600();
      case 621:
        return Screen7.lambda601();
      case 622:
        return Screen7.lambda602();
      case 623:
        return Screen7.lambda603();
      case 624:
        return Screen7.lambda604();
      case 625:
        return Screen7.lambda605();
      case 626:
        return Screen7.lambda606();
      case 627:
        return Screen7.lambda607();
      case 628:
        return Screen7.lambda608();
      case 629:
        return Screen7.lambda609();
      case 630:
        return Screen7.lambda610();
      case 631:
        return Screen7.lambda611();
      case 632:
        return Screen7.lambda612();
      case 633:
        return Screen7.lambda613();
      case 634:
        return Screen7.lambda614();
      case 635:
        return Screen7.lambda615();
      case 636:
        return Screen7.lambda616();
      case 637:
        return Screen7.lambda617();
      case 638:
        return Screen7.lambda618();
      case 639:
        return Screen7.lambda619();
      case 640:
        return Screen7.lambda620();
      case 641:
        return Screen7.lambda621();
      case 642:
        return Screen7.lambda622();
      case 643:
        return Screen7.lambda623();
      case 644:
        return Screen7.lambda624();
      case 645:
        return Screen7.lambda625();
      case 646:
        return Screen7.lambda626();
      case 647:
        return Screen7.lambda627();
      case 648:
        return Screen7.lambda628();
      case 649:
        return Screen7.lambda629();
      case 650:
        return Screen7.lambda630();
      case 651:
        return Screen7.lambda631();
      case 652:
        return Screen7.lambda632();
      case 653:
        return Screen7.lambda633();
      case 654:
        return Screen7.lambda634();
      case 655:
        return Screen7.lambda635();
      case 656:
        return Screen7.lambda636();
      case 657:
        return Screen7.lambda637();
      case 658:
        return Screen7.lambda638();
      case 659:
        return Screen7.lambda639();
      case 660:
        return Screen7.lambda640();
      case 661:
        return Screen7.lambda641();
      case 662:
        return Screen7.lambda642();
      case 663:
        return Screen7.lambda643();
      case 664:
        return Screen7.lambda644();
      case 665:
        return Screen7.lambda645();
      // From here the cases interleave $main Click handlers with static lambdas. The BUTTON_ Click
      // methods sit at 666, 669, 672, 677, 680, 683, 688, 691 and 694, and since each handler
      // takes a selector without consuming a lambda number, the offset grows by one after each of
      // them.
      case 666:
        return this.$main.BUTTON_KEMPU$Click();
      // After the handler at 666 the offset is 21: 667 runs lambda646 and 668 runs lambda647.
      case 667:
        return Screen7.lambda646();
      case 668:
        return Screen7.lambda647();
      // After the handler at 669 the offset is 22: selectors 670 and 671 run lambda648 and
      // lambda649.
      case 669:
        return this.$main.BUTTON_MUTYAMU$Click();
      case 670:
        return Screen7.lambda648();
      case 671:
        return Screen7.lambda649();
      case 672:
        return this.$main.BUTTON_PUSYARAGAM$Click();
      // Between the handlers at 672 and 677 there are four lambdas, 650 to 653, not two, so the
      // handler selectors are not evenly spaced and their positions cannot be derived from one
      // another.
      case 673:
        return Screen7.lambda650();
      case 674:
        return Screen7.lambda651();
      case 675:
        return Screen7.lambda652();
      case 676:
        return Screen7.lambda653();
      // After the handler at 677 the offset becomes 24: 678 runs lambda654 and 679 runs lambda655.
      case 677:
        return this.$main.BUTTON_GOMEDAKAM$Click();
      case 678:
        return Screen7.lambda654();
      case 679:
        return Screen7.lambda655();
      case 680:
        return this.$main.BUTTON_PACHA$Click();
      case 681:
        return Screen7.lambda656();
      case 682:
        return Screen7.lambda657();
      case 683:
        return this.$main.BUTTON_VAJRAM$Click();
      // Between the handlers at 683 and 688 there are again four lambdas, 658 to 661, at an offset
      // of 26.
      case 684:
        return Screen7.lambda658();
      case 685:
        return Screen7.lambda659();
      case 686:
        return Screen7.lambda660();
      case 687:
        return Screen7.lambda661();
      // The selector, not the method name, binds this case; renaming BUTON_VYDURYAM$Click on
      // Screen7 requires the matching change on this line, while its selector number must stay 688
      // in both apply0 and match0.
      case 688:
        return this.$main.BUTON_VYDURYAM$Click();
      case 689:
        return Screen7.lambda662();
      case 690:
        return Screen7.lambda663();
      case 691:
        return this.$main.BUTTON_NEELAM$Click();
      case 692:
        return Screen7.lambda664();
      case 693:
        return Screen7.lambda665();
      case 694:
        return this.$main.BUTTON_PAGADAM$Click();
      // After the last Click handler at 694 the lambdas run contiguously at an offset of 29, from
      // 695 (lambda666) through 750 (lambda721) up to 790 (lambda761).
      case 695:
        return Screen7.lambda666();
      case 696:
        return Screen7.lambda667();
      case 697:
        return Screen7.lambda668();
      case 698:
        return Screen7.lambda669();
      case 699:
        return Screen7.lambda670();
      case 700:
        return Screen7.lambda671();
      case 701:
        return Screen7.lambda672();
      case 702:
        return Screen7.lambda673();
      case 703:
        return Screen7.lambda674();
      case 704:
        return Screen7.lambda675();
      case 705:
        return Screen7.lambda676();
      case 706:
        return Screen7.lambda677();
      case 707:
        return Screen7.lambda678();
      case 708:
        return Screen7.lambda679();
      case 709:
        return Screen7.lambda680();
      case 710:
        return Screen7.lambda681();
      case 711:
        return Screen7.lambda682();
      case 712:
        return Screen7.lambda683();
      case 713:
        return Screen7.lambda684();
      case 714:
        return Screen7.lambda685();
      case 715:
        return Screen7.lambda686();
      case 716:
        return Screen7.lambda687();
      case 717:
        return Screen7.lambda688();
      case 718:
        return Screen7.lambda689();
      case 719:
        return Screen7.lambda690();
      case 720:
        return Screen7.lambda691();
      case 721:
        return Screen7.lambda692();
      case 722:
        return Screen7.lambda693();
      case 723:
        return Screen7.lambda694();
      case 724:
        return Screen7.lambda695();
      case 725:
        return Screen7.lambda696();
      case 726:
        return Screen7.lambda697();
      case 727:
        return Screen7.lambda698();
      case 728:
        return Screen7.lambda699();
      case 729:
        return Screen7.lambda700();
      case 730:
        return Screen7.lambda701();
      case 731:
        return Screen7.lambda702();
      case 732:
        return Screen7.lambda703();
      case 733:
        return Screen7.lambda704();
      case 734:
        return Screen7.lambda705();
      case 735:
        return Screen7.lambda706();
      case 736:
        return Screen7.lambda707();
      case 737:
        return Screen7.lambda708();
      case 738:
        return Screen7.lambda709();
      case 739:
        return Screen7.lambda710();
      case 740:
        return Screen7.lambda711();
      case 741:
        return Screen7.lambda712();
      case 742:
        return Screen7.lambda713();
      case 743:
        return Screen7.lambda714();
      case 744:
        return Screen7.lambda715();
      case 745:
        return Screen7.lambda716();
      case 746:
        return Screen7.lambda717();
      case 747:
        return Screen7.lambda718();
      case 748:
        return Screen7.lambda719();
      case 749:
        return Screen7.lambda720();
      case 750:
        return Screen7.lambda721();
      case 751:
        return Screen7.lambda722();
      case 752:
        return Screen7.lambda723();
      case 753:
        return Screen7.lambda724();
      case 754:
        return Screen7.lambda725();
      case 755:
        return Screen7.lambda726();
      case 756:
        return Screen7.lambda727();
      case 757:
        return Screen7.lambda728();
      case 758:
        return Screen7.lambda729();
      case 759:
        return Screen7.lambda730();
      case 760:
        return Screen7.lambda731();
      case 761:
        return Screen7.lambda732();
      case 762:
        return Screen7.lambda733();
      case 763:
        return Screen7.lambda734();
      case 764:
        return Screen7.lambda735();
      case 765:
        return Screen7.lambda736();
      case 766:
        return Screen7.lambda737();
      case 767:
        return Screen7.lambda738();
      case 768:
        return Screen7.lambda739();
      case 769:
        return Screen7.lambda740();
      case 770:
        return Screen7.lambda741();
      case 771:
        return Screen7.lambda742();
      case 772:
        return Screen7.lambda743();
      case 773:
        return Screen7.lambda744();
      case 774:
        return Screen7.lambda745();
      case 775:
        return Screen7.lambda746();
      case 776:
        return Screen7.lambda747();
      case 777:
        return Screen7.lambda748();
      case 778:
        return Screen7.lambda749();
      case 779:
        return Screen7.lambda750();
      case 780:
        return Screen7.lambda751();
      case 781:
        return Screen7.lambda752();
      case 782:
        return Screen7.lambda753();
      case 783:
        return Screen7.lambda754();
      case 784:
        return Screen7.lambda755();
      case 785:
        return Screen7.lambda756();
      case 786:
        return Screen7.lambda757();
      case 787:
        return Screen7.lambda758();
      case 788:
        return Screen7.lambda759();
      case 789:
        return Screen7.lambda760();
      case 790:
        return Screen7.lambda761();
      // Labelspiner$Click is the last instance handler among the zero-argument selectors and needs
      // $main like the others. The lambdas after it, 792 to 795, run lambda762 to lambda765 at an
      // offset of 30.
      case 791:
        return this.$main.Labelspiner$Click();
      case 792:
        return Screen7.lambda762();
      case 793:
        return Screen7.lambda763();
      case 794:
        return Screen7.lambda764();
      case 795:
        return Screen7.lambda765();
      // Selector 796 has no zero-argument case because its procedure takes one argument and is
      // handled in match1 and apply1. The lambdas therefore resume here with lambda766 at an
      // offset of 31, which holds up to the last case, 818 with lambda787.
      case 797:
        return Screen7.lambda766();
      case 798:
        return Screen7.lambda767();
      case 799:
        return Screen7.lambda768();
      case 800:
        return Screen7.lambda769();
      case 801:
        return Screen7.lambda770();
      case 802:
        return Screen7.lambda771();
      case 803:
        return Screen7.lambda772();
      case 804:
        return Screen7.lambda773();
      case 805:
        return Screen7.lambda774();
      case 806:
        return Screen7.lambda775();
      case 807:
        return Screen7.lambda776();
      case 808:
        return Screen7.lambda777();
      case 809:
        return Screen7.lambda778();
      case 810:
        return Screen7.lambda779();
      case 811:
        return Screen7.lambda780();
      case 812:
        return Screen7.lambda781();
      case 813:
        return Screen7.lambda782();
      case 814:
        return Screen7.lambda783();
      case 815:
        return Screen7.lambda784();
      case 816:
        return Screen7.lambda785();
      case 817:
        return Screen7.lambda786();
      // 818 is the highest selector in this switch. Adding a new zero-argument procedure means
      // adding a case with the same selector both here and in match0; adding it in only one of
      // them sends the call to ModuleBody's handling.
      case 818:
        return Screen7.lambda787();
      // Every selector not listed, including the argument-taking ones below 17 and 796, is handed
      // to ModuleBody's own apply0.
      default:
        return super.apply0(moduleMethod);
    }
  }

  /**
   * Accepts a zero-argument call for exactly the selectors apply0 lists, 17 through 818 without
   * 796. Each case records the procedure in callContext.proc, sets pc to 0 as the number of value
   * slots filled, and returns 0 to signal a match. With no arguments there is nothing to
   * type-check, so the only way a call is not matched here is a selector absent from the switch,
   * which goes to super.match0.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // Every case body is identical, so this list acts purely as a membership set: a selector's
    // presence here is what lets a zero-argument call proceed to apply0 for it.
    switch (moduleMethod.selector) {
      case 17:
        // proc and pc must both be set before returning 0, since the context carries the procedure
        // and the argument count forward to the apply step; pc = 0 records that no value slot was
        // filled.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selector 18, $define on $main, is matched exactly like the lambdas. match0 does not check
      // $main, so a null $main only surfaces later, when apply0 runs.
      case 18:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 19:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 20:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 21:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 22:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 23:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 24:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 25:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 26:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 27:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 28:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 29:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 30:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 31:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 32:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 33:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 34:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 35:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 36:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 37:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 38:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 39:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 40:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 41:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 42:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 43:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 44:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 45:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 46:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 47:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 48:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 49:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 50:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 51:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 52:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 53:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 54:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 55:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 56:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 57:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 58:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 59:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 60:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 61:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 62:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 63:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 64:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 65:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 66:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 67:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 68:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 69:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 70:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 71:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 72:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 73:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 74:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 75:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 76:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 77:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 78:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 79:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 80:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 81:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 82:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 83:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 84:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 85:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 86:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 87:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 88:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 89:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 90:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 91:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 92:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 93:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 94:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 95:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 96:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 97:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 98:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 99:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 100:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 101:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 102:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 103:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 104:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 105:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 106:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 107:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 108:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 109:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 110:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 111:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 112:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 113:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 114:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 115:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 116:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 117:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 118:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 119:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 120:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 121:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 122:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 123:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 124:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 125:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 126:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 127:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 128:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 129:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 130:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 131:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 132:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 133:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 134:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 135:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 136:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 137:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 138:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 139:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 140:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 141:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 142:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 143:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 144:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 145:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 146:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 147:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 148:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 149:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 150:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 151:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 152:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 153:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 154:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 155:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 156:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 157:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 158:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 159:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 160:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 161:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 162:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 163:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 164:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 165:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 166:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 167:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 168:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 169:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 170:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 171:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 172:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 173:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 174:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 175:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 176:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 177:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 178:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 179:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 180:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 181:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 182:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 183:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 184:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 185:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 186:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 187:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 188:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 189:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 190:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 191:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 192:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 193:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 194:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 195:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 196:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 197:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 198:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 199:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 200:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 201:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 202:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 203:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 204:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 205:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 206:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 207:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 208:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 209:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 210:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 211:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 212:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 213:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 214:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 215:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 216:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 217:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 218:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 219:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 220:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 221:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 222:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 223:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 224:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 225:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 226:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 227:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 228:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 229:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 230:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 231:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 232:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 233:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 234:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 235:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 236:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 237:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 238:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 239:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 240:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 241:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 242:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 243:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 244:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 245:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 246:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 247:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 248:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 249:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 250:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 251:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 252:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 253:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 254:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 255:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 256:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 257:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 258:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 259:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 260:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 261:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 262:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 263:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 264:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 265:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 266:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 267:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 268:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 269:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 270:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 271:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 272:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 273:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 274:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 275:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 276:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 277:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 278:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 279:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 280:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 281:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 282:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 283:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 284:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 285:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 286:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 287:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 288:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 289:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 290:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 291:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 292:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 293:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 294:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 295:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 296:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 297:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 298:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 299:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 300:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 301:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 302:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 303:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 304:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 305:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 306:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 307:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 308:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 309:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 310:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 311:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 312:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 313:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 314:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 315:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 316:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 317:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 318:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 319:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 320:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 321:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 322:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 323:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 324:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 325:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 326:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 327:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 328:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 329:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 330:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 331:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 332:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 333:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 334:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 335:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 336:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 337:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 338:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 339:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 340:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 341:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 342:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 343:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 344:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 345:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 346:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 347:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 348:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 349:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 350:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 351:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 352:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 353:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 354:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 355:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 356:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 357:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 358:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 359:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 360:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 361:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 362:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 363:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 364:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 365:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 366:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 367:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 368:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 369:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 370:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 371:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 372:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 373:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 374:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 375:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 376:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 377:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 378:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 379:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 380:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 381:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 382:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 383:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 384:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 385:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 386:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 387:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 388:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 389:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 390:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 391:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 392:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 393:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 394:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 395:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 396:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 397:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 398:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 399:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 400:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 401:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 402:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 403:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 404:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 405:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 406:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 407:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 408:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 409:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 410:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 411:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 412:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 413:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 414:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 415:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 416:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 417:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 418:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 419:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 420:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 421:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 422:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 423:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 424:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 425:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 426:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 427:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 428:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 429:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 430:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 431:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 432:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 433:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 434:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 435:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 436:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 437:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 438:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 439:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 440:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 441:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 442:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 443:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 444:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 445:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 446:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 447:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 448:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 449:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 450:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 451:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 452:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 453:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 454:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 455:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // The instance event selectors 456 to 458 also pass match0 unconditionally, so whether a
      // call matches never depends on form state.
      case 456:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 457:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 458:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 459:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 460:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 461:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 462:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 463:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 464:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 465:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 466:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 467:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 468:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 469:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 470:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 471:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 472:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 473:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 474:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 475:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 476:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 477:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 478:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 479:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 480:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 481:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 482:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 483:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 484:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 485:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 486:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 487:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 488:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 489:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 490:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 491:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 492:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 493:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 494:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 495:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 496:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 497:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 498:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 499:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 500:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 501:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 502:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 503:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 504:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 505:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 506:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 507:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 508:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 509:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 510:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 511:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 512:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 513:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 514:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 515:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 516:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 517:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 518:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 519:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 520:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 521:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 522:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 523:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 524:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 525:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 526:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 527:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 528:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 529:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 530:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 531:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 532:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 533:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 534:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 535:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 536:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 537:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 538:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 539:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 540:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 541:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 542:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 543:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 544:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 545:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 546:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 547:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 548:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 549:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 550:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 551:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 552:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 553:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 554:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 555:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 556:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 557:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 558:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 559:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 560:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 561:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 562:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 563:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 564:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 565:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 566:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 567:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 568:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 569:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 570:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 571:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 572:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 573:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 574:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 575:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 576:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 577:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 578:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 579:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 580:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 581:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 582:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 583:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 584:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 585:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 586:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 587:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 588:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 589:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 590:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 591:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 592:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 593:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 594:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // The text-changed handler at 595 is matched with no condition, like the lambdas around it;
      // its dependence on $main is invisible here.
      case 595:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 596:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 597:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 598:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 599:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 600:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 601:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 602:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 603:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 604:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 605:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 606:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 607:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 608:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 609:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 610:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 611:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 612:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 613:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 614:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 615:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 616:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 617:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 618:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 619:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 620:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 621:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 622:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 623:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 624:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 625:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 626:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 627:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 628:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 629:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 630:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 631:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 632:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 633:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 634:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 635:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 636:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 637:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 638:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 639:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 640:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 641:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 642:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 643:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 644:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 645:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 646:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 647:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 648:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 649:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 650:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 651:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 652:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 653:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 654:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 655:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 656:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 657:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 658:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 659:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 660:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 661:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 662:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 663:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 664:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 665:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // The Click handler selectors from 666 to 694 are matched the same way as the lambdas
      // between them, so the interleaving seen in apply0 has no effect on matching.
      case 666:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 667:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 668:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 669:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 670:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 671:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 672:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 673:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 674:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 675:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 676:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 677:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 678:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 679:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 680:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 681:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 682:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 683:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 684:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 685:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 686:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 687:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 688:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 689:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 690:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 691:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 692:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 693:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 694:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 695:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 696:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 697:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 698:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 699:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 700:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 701:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 702:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 703:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 704:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 705:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 706:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 707:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 708:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 709:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 710:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 711:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 712:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 713:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 714:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 715:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 716:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 717:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 718:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 719:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 720:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 721:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 722:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 723:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 724:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 725:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 726:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 727:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 728:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 729:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 730:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 731:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 732:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 733:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 734:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 735:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 736:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 737:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 738:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 739:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 740:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 741:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 742:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 743:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 744:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 745:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 746:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 747:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 748:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 749:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 750:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 751:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 752:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 753:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 754:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 755:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 756:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 757:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 758:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 759:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 760:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 761:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 762:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 763:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 764:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 765:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 766:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 767:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 768:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 769:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 770:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 771:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 772:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 773:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 774:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 775:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 776:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 777:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 778:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 779:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 780:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 781:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 782:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 783:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 784:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 785:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 786:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 787:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 788:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 789:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 790:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Labelspiner$Click at 791 is matched like every other zero-argument selector.
      case 791:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 792:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 793:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 794:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 795:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // The gap at 796 mirrors apply0: a zero-argument call to selector 796 falls to super.match0
      // instead of matching here, while its one-argument form is accepted in match1.
      case 797:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 798:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 799:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 800:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 801:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 802:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 803:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 804:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 805:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 806:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 807:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 808:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 809:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 810:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 811:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 812:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 813:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 814:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 815:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 816:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 817:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // The last zero-argument selector; it must stay in step with the last case of apply0.
      case 818:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selectors with no zero-argument form are left to ModuleBody's match0.
      default:
        return super.match0(moduleMethod, callContext);
    }
  }

  /**
   * One-argument counterpart of match0: for each listed selector it optionally type-checks the
   * argument, stores it in callContext.value1, records the procedure and sets pc to 1. A failed
   * check returns -786431 without writing anything to the context; match2 and match4 return the
   * same code for a bad first argument, and match4 uses codes one step closer to zero for each
   * later position.
   */
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    switch (moduleMethod.selector) {
      // Selectors 1, 2, 11, 12 and 796 accept any object, null included, because their apply1
      // targets take the argument without a cast.
      case 1:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 2:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Selector 4 requires a Symbol. Checking here rejects a wrong type before any call is made
      // and guarantees the cast in apply1 succeeds for calls that went through match1. Selector 4
      // is also listed in match2, so this procedure accepts either one or two arguments.
      case 4:
        if (!(obj instanceof Symbol)) {
          // Returning before value1, proc or pc are written leaves the context untouched by this
          // rejected attempt.
          return -786431;
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Selector 6 gets the same Symbol check as selector 4 and is rejected with the same code.
      case 6:
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Selectors 11 and 12 store their argument unchecked; apply1 passes it straight to the
      // target.
      case 11:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 12:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Selector 13 is accepted only when the argument is a Screen7 instance. Any other object is
      // rejected with -786431, and so is null, since instanceof is false for null.
      case 13:
        if (!(obj instanceof Screen7)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Selector 796 is the one $-named handler in this class that receives an argument. It is
      // matched without a type check, so any value, null included, reaches the handler.
      case 796:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Selectors with no one-argument form here are left to ModuleBody's match1.
      default:
        return super.match1(moduleMethod, obj, callContext);
    }
  }

  /**
   * Runs the one-argument procedure accepted by match1. Results come back in three shapes: the
   * target's own return value for selectors 1, 4 and 796, Boolean.TRUE or Boolean.FALSE for the
   * predicate at 6, and Values.empty for the void targets at 2, 11, 12 and 13. This override has
   * no throws clause, so the whole switch sits inside a catch of Throwable that hands every
   * throwable to rethrow.
   */
  public Object apply1(ModuleMethod moduleMethod, Object obj) {
    try {
      switch (moduleMethod.selector) {
        // getSimpleName's result is returned as is.
        case 1:
          return this.$main.getSimpleName(obj);
        // androidLogForm is void, so Values.empty stands in for a result.
        case 2:
          this.$main.androidLogForm(obj);
          return Values.empty;
        case 4: {
          Symbol symbol;
          // The cast can fail only when apply1 is reached without a successful match1 for selector
          // 4. The ClassCastException is then wrapped in a WrongType that names the procedure and
          // argument position 1, so the error states which argument was wrong rather than
          // surfacing as a bare cast failure.
          try {
            symbol = (Symbol) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, obj);
          }
          // This is the one-argument lookup; the two-argument form under selector 4 in apply2 also
          // passes its second argument on.
          return this.$main.lookupInFormEnvironment(symbol);
        }
        // The cast guard mirrors selector 4, with the procedure name changed so a WrongType names
        // is-bound-in-form-environment.
        case 6: {
          Symbol symbol;
          try {
            symbol = (Symbol) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
          }
          // The primitive boolean is mapped onto the shared Boolean.TRUE and Boolean.FALSE
          // constants rather than a fresh box, so a caller that compares the result by identity
          // against Boolean.FALSE gets the expected answer.
          return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        // Selectors 11, 12 and 13 call void targets on $main and return Values.empty, so callers
        // never receive null from them.
        case 11:
          this.$main.addToFormDoAfterCreation(obj);
          return Values.empty;
        case 12:
          this.$main.sendError(obj);
          return Values.empty;
        // processException receives the argument unchanged; for calls that went through match1 it
        // is a Screen7 instance, because that is the only type match1 accepts for selector 13.
        case 13:
          this.$main.processException(obj);
          return Values.empty;
        // The handler's own return value is passed back, unlike the void helpers above.
        case 796:
          return this.$main.SpinnerGrahaDHANAM$AfterSelecting(obj);
        // Unknown one-argument selectors are delegated to ModuleBody.
        default:
          return super.apply1(moduleMethod, obj);
      }
    } catch (Throwable undeclared) {
      // The WrongType thrown by the casts above is caught here as well and rethrown unchanged, so
      // callers see the WrongType itself rather than a wrapper; the same holds for anything a
      // target throws.
      throw rethrow(undeclared);
    }
  }

  /**
   * Two-argument dispatcher, built like apply1. Selectors 3, 4 and 7 cast the first argument to
   * Symbol and report a failed cast as WrongType at position 1, while 8, 10 and 16 pass both
   * arguments through as plain objects. Only 4 and 16 return the target's result; the other
   * targets are void and yield Values.empty. The catch of Throwable hands everything to rethrow.
   */
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
    try {
      switch (moduleMethod.selector) {
        // The Symbol cast guards only the first argument; the second is passed to
        // addToFormEnvironment as is, with no check here or in match2, so null is accepted as the
        // value.
        case 3: {
          Symbol symbol;
          try {
            symbol = (Symbol) obj;
          } catch (ClassCastException e) {
            // Reached only if apply2 runs without match2 having accepted selector 3, since match2
            // rejects a non-Symbol first argument.
            throw new WrongType(e, "add-to-form-environment", 1, obj);
          }
          this.$main.addToFormEnvironment(symbol, obj2);
          return Values.empty;
        }
        // The two-argument lookup passes obj2 on to the two-parameter lookupInFormEnvironment; the
        // one-argument form under the same selector is in apply1.
        case 4: {
          Symbol symbol;
          try {
            symbol = (Symbol) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, obj);
          }
          return this.$main.lookupInFormEnvironment(symbol, obj2);
        }
        // Same first-argument guard as selector 3, but the pair goes to addToGlobalVarEnvironment
        // rather than addToFormEnvironment.
        case 7: {
          Symbol symbol;
          try {
            symbol = (Symbol) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, obj);
          }
          this.$main.addToGlobalVarEnvironment(symbol, obj2);
          return Values.empty;
        }
        // Selectors 8 and 10 take both arguments unchecked and pass them to void methods on $main,
        // returning Values.empty.
        case 8:
          this.$main.addToEvents(obj, obj2);
          return Values.empty;
        case 10:
          this.$main.addToGlobalVars(obj, obj2);
          return Values.empty;
        // lookupHandler's result is returned directly; together with selector 4 these are the only
        // two-argument cases that return a target's value.
        case 16:
          return this.$main.lookupHandler(obj, obj2);
        // Unknown two-argument selectors are delegated to ModuleBody.
        default:
          return super.apply2(moduleMethod, obj, obj2);
      }
    } catch (Throwable undeclared) {
      // Routes WrongType and anything the targets throw through rethrow unchanged, as in apply1.
      throw rethrow(undeclared);
    }
  }

  /**
   * Accepts two-argument calls for selectors 3, 4, 7, 8, 10 and 16. Only the first argument is
   * ever type-checked, as a Symbol for 3, 4 and 7; on success both arguments are stored in value1
   * and value2, the procedure is recorded and pc is set to 2. A rejected first argument returns
   * -786431 before anything is written to the context.
   */
  public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 3:
        if (!(obj instanceof Symbol)) {
          // Nothing has been written yet when this returns, so a rejected call leaves value1,
          // value2, proc and pc untouched.
          return -786431;
        }
        callContext.value1 = obj;
        // The second argument is never checked in this method; the targets receive it as a plain
        // object.
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 4:
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 7:
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      // Selectors 8, 10 and 16 match any two objects, null included, because their apply2 cases
      // make no casts.
      case 8:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 10:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 16:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      // Two-argument selectors not listed here go to ModuleBody's match2.
      default:
        return super.match2(moduleMethod, obj, obj2, callContext);
    }
  }

  /**
   * Four-argument dispatcher. Selector 9 forwards all four objects to addToComponents unchecked.
   * Selectors 14 and 15 cast each argument to the type their target needs, in position order, so
   * the first bad argument decides which WrongType is thrown: under 14, a String third argument
   * with a non-array fourth argument fails at position 4 with procedure name dispatchEvent. The
   * catch of Throwable routes everything through rethrow.
   */
  public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
    try {
      switch (moduleMethod.selector) {
        // No casts are made for selector 9, so its arguments reach addToComponents exactly as
        // passed and the result is Values.empty.
        case 9:
          this.$main.addToComponents(obj, obj2, obj3, obj4);
          return Values.empty;
        case 14: {
          Component component;
          try {
            // First of four ordered casts; a failure here is reported at position 1 before the
            // later arguments are examined.
            component = (Component) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, obj);
          }
          String componentName;
          try {
            // Position 2 is only reached once the first cast has succeeded, so a call with two bad
            // arguments always reports the earlier position.
            componentName = (String) obj2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, obj2);
          }
          String eventName;
          try {
            eventName = (String) obj3;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, obj3);
          }
          Object[] args;
          try {
            // The fourth argument must be a Java Object[]. A Kawa list or any other collection
            // fails this cast, while null passes it, because casting null never throws.
            args = (Object[]) obj4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, obj4);
          }
          // dispatchEvent's boolean result is boxed onto the shared Boolean constants, as in
          // apply1's selector 6.
          return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        // Selector 15 casts three of its four arguments; the third is read as a flag rather than
        // cast.
        case 15: {
          Component component;
          try {
            component = (Component) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, obj);
          }
          String eventName;
          try {
            eventName = (String) obj2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
          }
          // Only the exact Boolean.FALSE object counts as false, following Scheme's rule that only
          // #f is false: null, 0 or a separately constructed Boolean(false) all make
          // notAlreadyHandled true. Because this argument is never cast it cannot raise WrongType,
          // which is why the WrongType positions under selector 15 go 1, 2 and then 4.
          boolean notAlreadyHandled = obj3 != Boolean.FALSE;
          Object[] args;
          try {
            // The fourth argument gets the same Object[] cast as under selector 14; null again
            // passes.
            args = (Object[]) obj4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
          }
          // Whatever dispatchGenericEvent produces is discarded, so the caller receives
          // Values.empty.
          this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
          return Values.empty;
        }
        // Unknown four-argument selectors are delegated to ModuleBody.
        default:
          return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
      }
    } catch (Throwable undeclared) {
      // WrongType from the casts above and any throwable from the targets leave through rethrow
      // unchanged.
      throw rethrow(undeclared);
    }
  }

  /**
   * Checks arguments strictly left to right and stops at the first failure, returning -786431,
   * -786430, -786429 or -786428 for a failure at position 1, 2, 3 or 4, so the code itself tells
   * which position failed. Only a full pass records the procedure, sets pc to 4 and returns 0.
   */
  public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
    switch (moduleMethod.selector) {
      // Selector 9 stores all four arguments without checks, so it matches any four values.
      case 9:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      // Under selector 14 every one of the four positions is checked, each against its own type
      // test, before the call is accepted.
      case 14:
        if (!(obj instanceof Screen7)) {
          return -786431;
        }
        // value1 is written before the second check runs, so when a later check fails the context
        // already holds some of this call's arguments; proc and pc are only set once every check
        // has passed.
        callContext.value1 = obj;
        if (!(obj2 instanceof Component)) {
          return -786430;
        }
        callContext.value2 = obj2;
        // A failure here returns -786429, after value1 and value2 have already been stored.
        if (!(obj3 instanceof String)) {
          return -786429;
        }
        callContext.value3 = obj3;
        // This fourth-position test under selector 14 is the only source of the -786428 code in
        // this class.
        if (!(obj4 instanceof String)) {
          return -786428;
        }
        callContext.value4 = obj4;
        // proc and pc are set last, so a context that has them set for this call has passed every
        // check.
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      // Selector 15 uses the same first three checks and codes as selector 14.
      case 15:
        if (!(obj instanceof Screen7)) {
          return -786431;
        }
        callContext.value1 = obj;
        if (!(obj2 instanceof Component)) {
          return -786430;
        }
        callContext.value2 = obj2;
        if (!(obj3 instanceof String)) {
          return -786429;
        }
        callContext.value3 = obj3;
        // The fourth argument under selector 15 is stored unchecked, so a wrong type there is
        // caught only by the Object[] cast in apply4, where it becomes a WrongType at position 4.
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      // Four-argument selectors not listed here go to ModuleBody's match4.
      default:
        return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
    }
  }

  // Rethrows any throwable unchanged without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased at runtime, so it cannot raise ClassCastException and
    // the original throwable, checked or not, is thrown as it is. At the call sites T is inferred
    // as RuntimeException, so the enclosing methods need no throws clause. The method never
    // returns normally; its RuntimeException return type lets call sites write throw rethrow(...),
    // which tells the compiler the catch block ends there.
    throw (T) thrown;
  }
}
