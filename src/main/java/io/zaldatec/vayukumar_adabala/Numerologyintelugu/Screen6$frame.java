/*
 * Routes calls on Kawa ModuleMethod objects to the Screen6 code they stand for, choosing the
 * branch by each method's integer selector. Each arity has a pair of methods. The matchN method
 * checks the arguments, stores them with the procedure in the CallContext and sets pc to the
 * argument count. The applyN method then runs the chosen Screen6 method with those arguments, and
 * for each N the two switches list the same selectors. Selectors that take arguments live in
 * match1/apply1, match2/apply2 and match4/apply4, and all the others live in match0/apply0.
 * Branches that call instance methods go through the shared $main field, while the static lambdas
 * need no instance, and selectors not listed fall through to the ModuleBody superclass.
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
 * One frame object serves every selector. The selector carried by the ModuleMethod, not any state
 * of the frame, decides which branch runs, so the only state shared between calls is $main.
 */
public class Screen6$frame extends ModuleBody {
  /**
   * The Screen6 instance behind every instance-method branch, such as selectors 18, 420, 422, 423
   * and 470, and every one-, two- and four-argument selector. Nothing in this class assigns it. If
   * it is null those branches throw NullPointerException, while the static lambda branches still
   * run.
   */
  Screen6 $main;

  /**
   * Runs a zero-argument procedure: the switch on the selector picks either a static Screen6
   * lambda or an instance method on $main and hands back its return value unchanged. It declares
   * throws Throwable, so unlike apply1, apply2 and apply4 it needs no try/catch, and an exception
   * from the target reaches the caller as thrown. Each case here has a twin in match0; a selector
   * added here but not there would be sent to super.match0 instead of being accepted.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
      // Holds the single result returned at the end. Every case assigns it before its break, so it
      // is set on every path that reaches the return.
      Object obj;
      switch (moduleMethod.selector) {
          // Zero-argument selectors start at 17. The lower selectors that appear in this class all
          // take arguments and are handled by match1, match2 and match4 with their apply methods.
          case 17:
              // A static call on the class, so it works even while $main is null, unlike the
              // instance handlers further down such as 18 and 420.
              obj = Screen6.lambda2();
              break;
          case 18:
              // $define is called for its effect and its result, if any, is not used. The case
              // reports Values.empty, Kawa's empty result, instead of null, and it needs $main to
              // be non-null.
              this.$main.$define();
              obj = Values.empty;
              break;
          // The lambda number is not a fixed offset from the selector across the whole switch. 17
          // gives lambda2 (selector minus 15), while 19 and 20 give lambda3 and lambda4 (minus
          // 16), so when looking up a lambda, check the case itself.
          case 19:
              obj = Screen6.lambda3();
              break;
          case 20:
              obj = Screen6.lambda4();
              break;
          // lambda5 is left out here and appears under selector 185. From this case up to 184 the
          // lambda number is the selector minus 15: 21 gives lambda6, 50 gives lambda35, 100 gives
          // lambda85 and 184 gives lambda169.
          case 21:
              obj = Screen6.lambda6();
              break;
          case 22:
              obj = Screen6.lambda7();
              break;
          case 23:
              obj = Screen6.lambda8();
              break;
          case 24:
              obj = Screen6.lambda9();
              break;
          case 25:
              obj = Screen6.lambda10();
              break;
          case 26:
              obj = Screen6.lambda11();
              break;
          case 27:
              obj = Screen6.lambda12();
              break;
          case 28:
              obj = Screen6.lambda13();
              break;
          case 29:
              obj = Screen6.lambda14();
              break;
          case 30:
              obj = Screen6.lambda15();
              break;
          case 31:
              obj = Screen6.lambda16();
              break;
          case 32:
              obj = Screen6.lambda17();
              break;
          case 33:
              obj = Screen6.lambda18();
              break;
          case 34:
              obj = Screen6.lambda19();
              break;
          case 35:
              obj = Screen6.lambda20();
              break;
          case 36:
              obj = Screen6.lambda21();
              break;
          case 37:
              obj = Screen6.lambda22();
              break;
          case 38:
              obj = Screen6.lambda23();
              break;
          case 39:
              obj = Screen6.lambda24();
              break;
          case 40:
              obj = Screen6.lambda25();
              break;
          case 41:
              obj = Screen6.lambda26();
              break;
          case 42:
              obj = Screen6.lambda27();
              break;
          case 43:
              obj = Screen6.lambda28();
              break;
          case 44:
              obj = Screen6.lambda29();
              break;
          case 45:
              obj = Screen6.lambda30();
              break;
          case 46:
              obj = Screen6.lambda31();
              break;
          case 47:
              obj = Screen6.lambda32();
              break;
          case 48:
              obj = Screen6.lambda33();
              break;
          case 49:
              obj = Screen6.lambda34();
              break;
          case 50:
              obj = Screen6.lambda35();
              break;
          case 51:
              obj = Screen6.lambda36();
              break;
          case 52:
              obj = Screen6.lambda37();
              break;
          case 53:
              obj = Screen6.lambda38();
              break;
          case 54:
              obj = Screen6.lambda39();
              break;
          case 55:
              obj = Screen6.lambda40();
              break;
          case 56:
              obj = Screen6.lambda41();
              break;
          case 57:
              obj = Screen6.lambda42();
              break;
          case 58:
              obj = Screen6.lambda43();
              break;
          case 59:
              obj = Screen6.lambda44();
              break;
          case 60:
              obj = Screen6.lambda45();
              break;
          case 61:
              obj = Screen6.lambda46();
              break;
          case 62:
              obj = Screen6.lambda47();
              break;
          case 63:
              obj = Screen6.lambda48();
              break;
          case 64:
              obj = Screen6.lambda49();
              break;
          case 65:
              obj = Screen6.lambda50();
              break;
          case 66:
              obj = Screen6.lambda51();
              break;
          case 67:
              obj = Screen6.lambda52();
              break;
          case 68:
              obj = Screen6.lambda53();
              break;
          case 69:
              obj = Screen6.lambda54();
              break;
          case 70:
              obj = Screen6.lambda55();
              break;
          case 71:
              obj = Screen6.lambda56();
              break;
          case 72:
              obj = Screen6.lambda57();
              break;
          case 73:
              obj = Screen6.lambda58();
              break;
          case 74:
              obj = Screen6.lambda59();
              break;
          case 75:
              obj = Screen6.lambda60();
              break;
          case 76:
              obj = Screen6.lambda61();
              break;
          case 77:
              obj = Screen6.lambda62();
              break;
          case 78:
              obj = Screen6.lambda63();
              break;
          case 79:
              obj = Screen6.lambda64();
              break;
          case 80:
              obj = Screen6.lambda65();
              break;
          case 81:
              obj = Screen6.lambda66();
              break;
          case 82:
              obj = Screen6.lambda67();
              break;
          case 83:
              obj = Screen6.lambda68();
              break;
          case 84:
              obj = Screen6.lambda69();
              break;
          case 85:
              obj = Screen6.lambda70();
              break;
          case 86:
              obj = Screen6.lambda71();
              break;
          case 87:
              obj = Screen6.lambda72();
              break;
          case 88:
              obj = Screen6.lambda73();
              break;
          case 89:
              obj = Screen6.lambda74();
              break;
          case 90:
              obj = Screen6.lambda75();
              break;
          case 91:
              obj = Screen6.lambda76();
              break;
          case 92:
              obj = Screen6.lambda77();
              break;
          case 93:
              obj = Screen6.lambda78();
              break;
          case 94:
              obj = Screen6.lambda79();
              break;
          case 95:
              obj = Screen6.lambda80();
              break;
          case 96:
              obj = Screen6.lambda81();
              break;
          case 97:
              obj = Screen6.lambda82();
              break;
          case 98:
              obj = Screen6.lambda83();
              break;
          case 99:
              obj = Screen6.lambda84();
              break;
          case 100:
              obj = Screen6.lambda85();
              break;
          case 101:
              obj = Screen6.lambda86();
              break;
          case 102:
              obj = Screen6.lambda87();
              break;
          case 103:
              obj = Screen6.lambda88();
              break;
          case 104:
              obj = Screen6.lambda89();
              break;
          case 105:
              obj = Screen6.lambda90();
              break;
          case 106:
              obj = Screen6.lambda91();
              break;
          case 107:
              obj = Screen6.lambda92();
              break;
          case 108:
              obj = Screen6.lambda93();
              break;
          case 109:
              obj = Screen6.lambda94();
              break;
          case 110:
              obj = Screen6.lambda95();
              break;
          case 111:
              obj = Screen6.lambda96();
              break;
          case 112:
              obj = Screen6.lambda97();
              break;
          case 113:
              obj = Screen6.lambda98();
              break;
          case 114:
              obj = Screen6.lambda99();
              break;
          case 115:
              obj = Screen6.lambda100();
              break;
          case 116:
              obj = Screen6.lambda101();
              break;
          case 117:
              obj = Screen6.lambda102();
              break;
          case 118:
              obj = Screen6.lambda103();
              break;
          case 119:
              obj = Screen6.lambda104();
              break;
          case 120:
              obj = Screen6.lambda105();
              break;
          case 121:
              obj = Screen6.lambda106();
              break;
          case 122:
              obj = Screen6.lambda107();
              break;
          case 123:
              obj = Screen6.lambda108();
              break;
          case 124:
              obj = Screen6.lambda109();
              break;
          case 125:
              obj = Screen6.lambda110();
              break;
          case 126:
              obj = Screen6.lambda111();
              break;
          case 127:
              obj = Screen6.lambda112();
              break;
          case 128:
              obj = Screen6.lambda113();
              break;
          case 129:
              obj = Screen6.lambda114();
              break;
          case 130:
              obj = Screen6.lambda115();
              break;
          case 131:
              obj = Screen6.lambda116();
              break;
          case 132:
              obj = Screen6.lambda117();
              break;
          case 133:
              obj = Screen6.lambda118();
              break;
          case 134:
              obj = Screen6.lambda119();
              break;
          case 135:
              obj = Screen6.lambda120();
              break;
          case 136:
              obj = Screen6.lambda121();
              break;
          case 137:
              obj = Screen6.lambda122();
              break;
          case 138:
              obj = Screen6.lambda123();
              break;
          case 139:
              obj = Screen6.lambda124();
              break;
          case 140:
              obj = Screen6.lambda125();
              break;
          case 141:
              obj = Screen6.lambda126();
              break;
          case 142:
              obj = Screen6.lambda127();
              break;
          case 143:
              obj = Screen6.lambda128();
              break;
          case 144:
              obj = Screen6.lambda129();
              break;
          case 145:
              obj = Screen6.lambda130();
              break;
          case 146:
              obj = Screen6.lambda131();
              break;
          case 147:
              obj = Screen6.lambda132();
              break;
          case 148:
              obj = Screen6.lambda133();
              break;
          case 149:
              obj = Screen6.lambda134();
              break;
          case 150:
              obj = Screen6.lambda135();
              break;
          case 151:
              obj = Screen6.lambda136();
              break;
          case 152:
              obj = Screen6.lambda137();
              break;
          case 153:
              obj = Screen6.lambda138();
              break;
          case 154:
              obj = Screen6.lambda139();
              break;
          case 155:
              obj = Screen6.lambda140();
              break;
          case 156:
              obj = Screen6.lambda141();
              break;
          case 157:
              obj = Screen6.lambda142();
              break;
          case 158:
              obj = Screen6.lambda143();
              break;
          case 159:
              obj = Screen6.lambda144();
              break;
          case 160:
              obj = Screen6.lambda145();
              break;
          case 161:
              obj = Screen6.lambda146();
              break;
          case 162:
              obj = Screen6.lambda147();
              break;
          case 163:
              obj = Screen6.lambda148();
              break;
          case 164:
              obj = Screen6.lambda149();
              break;
          case 165:
              obj = Screen6.lambda150();
              break;
          case 166:
              obj = Screen6.lambda151();
              break;
          case 167:
              obj = Screen6.lambda152();
              break;
          case 168:
              obj = Screen6.lambda153();
              break;
          case 169:
              obj = Screen6.lambda154();
              break;
          case 170:
              obj = Screen6.lambda155();
              break;
          case 171:
              obj = Screen6.lambda156();
              break;
          case 172:
              obj = Screen6.lambda157();
              break;
          case 173:
              obj = Screen6.lambda158();
              break;
          case 174:
              obj = Screen6.lambda159();
              break;
          case 175:
              obj = Screen6.lambda160();
              break;
          case 176:
              obj = Screen6.lambda161();
              break;
          case 177:
              obj = Screen6.lambda162();
              break;
          case 178:
              obj = Screen6.lambda163();
              break;
          case 179:
              obj = Screen6.lambda164();
              break;
          case 180:
              obj = Screen6.lambda165();
              break;
          case 181:
              obj = Screen6.lambda166();
              break;
          case 182:
              obj = Screen6.lambda167();
              break;
          case 183:
              obj = Screen6.lambda168();
              break;
          case 184:
              obj = Screen6.lambda169();
              break;
          // The one out-of-sequence entry in the early run: selector 185 runs lambda5, the number
          // missing between lambda4 at 20 and lambda6 at 21. Renumbering this case by the
          // surrounding offset would call lambda170 instead, which is already bound to selector
          // 351.
          case 185:
              obj = Screen6.lambda5();
              break;
          // From 186 to 349 the offset is 14: 186 gives lambda172, 300 gives lambda286 and 349
          // gives lambda335. lambda170 and lambda171 are not in this run; they sit under 351 and
          // 350.
          case 186:
              obj = Screen6.lambda172();
              break;
          case 187:
              obj = Screen6.lambda173();
              break;
          case 188:
              obj = Screen6.lambda174();
              break;
          case 189:
              obj = Screen6.lambda175();
              break;
          case 190:
              obj = Screen6.lambda176();
              break;
          case 191:
              obj = Screen6.lambda177();
              break;
          case 192:
              obj = Screen6.lambda178();
              break;
          case 193:
              obj = Screen6.lambda179();
              break;
          case 194:
              obj = Screen6.lambda180();
              break;
          case 195:
              obj = Screen6.lambda181();
              break;
          case 196:
              obj = Screen6.lambda182();
              break;
          case 197:
              obj = Screen6.lambda183();
              break;
          case 198:
              obj = Screen6.lambda184();
              break;
          case 199:
              obj = Screen6.lambda185();
              break;
          case 200:
              obj = Screen6.lambda186();
              break;
          case 201:
              obj = Screen6.lambda187();
              break;
          case 202:
              obj = Screen6.lambda188();
              break;
          case 203:
              obj = Screen6.lambda189();
              break;
          case 204:
              obj = Screen6.lambda190();
              break;
          case 205:
              obj = Screen6.lambda191();
              break;
          case 206:
              obj = Screen6.lambda192();
              break;
          case 207:
              obj = Screen6.lambda193();
              break;
          case 208:
              obj = Screen6.lambda194();
              break;
          case 209:
              obj = Screen6.lambda195();
              break;
          case 210:
              obj = Screen6.lambda196();
              break;
          case 211:
              obj = Screen6.lambda197();
              break;
          case 212:
              obj = Screen6.lambda198();
              break;
          case 213:
              obj = Screen6.lambda199();
              break;
          case 214:
              obj = Screen6.lambda200();
              break;
          case 215:
              obj = Screen6.lambda201();
              break;
          case 216:
              obj = Screen6.lambda202();
              break;
          case 217:
              obj = Screen6.lambda203();
              break;
          case 218:
              obj = Screen6.lambda204();
              break;
          case 219:
              obj = Screen6.lambda205();
              break;
          case 220:
              obj = Screen6.lambda206();
              break;
          case 221:
              obj = Screen6.lambda207();
              break;
          case 222:
              obj = Screen6.lambda208();
              break;
          case 223:
              obj = Screen6.lambda209();
              break;
          case 224:
              obj = Screen6.lambda210();
              break;
          case 225:
              obj = Screen6.lambda211();
              break;
          case 226:
              obj = Screen6.lambda212();
              break;
          case 227:
              obj = Screen6.lambda213();
              break;
          case 228:
              obj = Screen6.lambda214();
              break;
          case 229:
              obj = Screen6.lambda215();
              break;
          case 230:
              obj = Screen6.lambda216();
              break;
          case 231:
              obj = Screen6.lambda217();
              break;
          case 232:
              obj = Screen6.lambda218();
              break;
          case 233:
              obj = Screen6.lambda219();
              break;
          case 234:
              obj = Screen6.lambda220();
              break;
          case 235:
              obj = Screen6.lambda221();
              break;
          case 236:
              obj = Screen6.lambda222();
              break;
          case 237:
              obj = Screen6.lambda223();
              break;
          case 238:
              obj = Screen6.lambda224();
              break;
          case 239:
              obj = Screen6.lambda225();
              break;
          case 240:
              obj = Screen6.lambda226();
              break;
          case 241:
              obj = Screen6.lambda227();
              break;
          case 242:
              obj = Screen6.lambda228();
              break;
          case 243:
              obj = Screen6.lambda229();
              break;
          case 244:
              obj = Screen6.lambda230();
              break;
          case 245:
              obj = Screen6.lambda231();
              break;
          case 246:
              obj = Screen6.lambda232();
              break;
          case 247:
              obj = Screen6.lambda233();
              break;
          case 248:
              obj = Screen6.lambda234();
              break;
          case 249:
              obj = Screen6.lambda235();
              break;
          case 250:
              obj = Screen6.lambda236();
              break;
          case 251:
              obj = Screen6.lambda237();
              break;
          case 252:
              obj = Screen6.lambda238();
              break;
          case 253:
              obj = Screen6.lambda239();
              break;
          case 254:
              obj = Screen6.lambda240();
              break;
          case 255:
              obj = Screen6.lambda241();
              break;
          case 256:
              obj = Screen6.lambda242();
              break;
          case 257:
              obj = Screen6.lambda243();
              break;
          case 258:
              obj = Screen6.lambda244();
              break;
          case 259:
              obj = Screen6.lambda245();
              break;
          case 260:
              obj = Screen6.lambda246();
              break;
          case 261:
              obj = Screen6.lambda247();
              break;
          case 262:
              obj = Screen6.lambda248();
              break;
          case 263:
              obj = Screen6.lambda249();
              break;
          case 264:
              obj = Screen6.lambda250();
              break;
          case 265:
              obj = Screen6.lambda251();
              break;
          case 266:
              obj = Screen6.lambda252();
              break;
          case 267:
              obj = Screen6.lambda253();
              break;
          case 268:
              obj = Screen6.lambda254();
              break;
          case 269:
              obj = Screen6.lambda255();
              break;
          case 270:
              obj = Screen6.lambda256();
              break;
          case 271:
              obj = Screen6.lambda257();
              break;
          case 272:
              obj = Screen6.lambda258();
              break;
          case 273:
              obj = Screen6.lambda259();
              break;
          case 274:
              obj = Screen6.lambda260();
              break;
          case 275:
              obj = Screen6.lambda261();
              break;
          case 276:
              obj = Screen6.lambda262();
              break;
          case 277:
              obj = Screen6.lambda263();
              break;
          case 278:
              obj = Screen6.lambda264();
              break;
          case 279:
              obj = Screen6.lambda265();
              break;
          case 280:
              obj = Screen6.lambda266();
              break;
          case 281:
              obj = Screen6.lambda267();
              break;
          case 282:
              obj = Screen6.lambda268();
              break;
          case 283:
              obj = Screen6.lambda269();
              break;
          case 284:
              obj = Screen6.lambda270();
              break;
          case 285:
              obj = Screen6.lambda271();
              break;
          case 286:
              obj = Screen6.lambda272();
              break;
          case 287:
              obj = Screen6.lambda273();
              break;
          case 288:
              obj = Screen6.lambda274();
              break;
          case 289:
              obj = Screen6.lambda275();
              break;
          case 290:
              obj = Screen6.lambda276();
              break;
          case 291:
              obj = Screen6.lambda277();
              break;
          case 292:
              obj = Screen6.lambda278();
              break;
          case 293:
              obj = Screen6.lambda279();
              break;
          case 294:
              obj = Screen6.lambda280();
              break;
          case 295:
              obj = Screen6.lambda281();
              break;
          case 296:
              obj = Screen6.lambda282();
              break;
          case 297:
              obj = Screen6.lambda283();
              break;
          case 298:
              obj = Screen6.lambda284();
              break;
          case 299:
              obj = Screen6.lambda285();
              break;
          case 300:
              obj = Screen6.lambda286();
              break;
          case 301:
              obj = Screen6.lambda287();
              break;
          case 302:
              obj = Screen6.lambda288();
              break;
          case 303:
              obj = Screen6.lambda289();
              break;
          case 304:
              obj = Screen6.lambda290();
              break;
          case 305:
              obj = Screen6.lambda291();
              break;
          case 306:
              obj = Screen6.lambda292();
              break;
          case 307:
              obj = Screen6.lambda293();
              break;
          case 308:
              obj = Screen6.lambda294();
              break;
          case 309:
              obj = Screen6.lambda295();
              break;
          case 310:
              obj = Screen6.lambda296();
              break;
          case 311:
              obj = Screen6.lambda297();
              break;
          case 312:
              obj = Screen6.lambda298();
              break;
          case 313:
              obj = Screen6.lambda299();
              break;
          case 314:
              obj = Screen6.lambda300();
              break;
          case 315:
              obj = Screen6.lambda301();
              break;
          case 316:
              obj = Screen6.lambda302();
              break;
          case 317:
              obj = Screen6.lambda303();
              break;
          case 318:
              obj = Screen6.lambda304();
              break;
          case 319:
              obj = Screen6.lambda305();
              break;
          case 320:
              obj = Screen6.lambda306();
              break;
          case 321:
              obj = Screen6.lambda307();
              break;
          case 322:
              obj = Screen6.lambda308();
              break;
          case 323:
              obj = Screen6.lambda309();
              break;
          case 324:
              obj = Screen6.lambda310();
              break;
          case 325:
              obj = Screen6.lambda311();
              break;
          case 326:
              obj = Screen6.lambda312();
              break;
          case 327:
              obj = Screen6.lambda313();
              break;
          case 328:
              obj = Screen6.lambda314();
              break;
          case 329:
              obj = Screen6.lambda315();
              break;
          case 330:
              obj = Screen6.lambda316();
              break;
          case 331:
              obj = Screen6.lambda317();
              break;
          case 332:
              obj = Screen6.lambda318();
              break;
          case 333:
              obj = Screen6.lambda319();
              break;
          case 334:
              obj = Screen6.lambda320();
              break;
          case 335:
              obj = Screen6.lambda321();
              break;
          case 336:
              obj = Screen6.lambda322();
              break;
          case 337:
              obj = Screen6.lambda323();
              break;
          case 338:
              obj = Screen6.lambda324();
              break;
          case 339:
              obj = Screen6.lambda325();
              break;
          case 340:
              obj = Screen6.lambda326();
              break;
          case 341:
              obj = Screen6.lambda327();
              break;
          case 342:
              obj = Screen6.lambda328();
              break;
          case 343:
              obj = Screen6.lambda329();
              break;
          case 344:
              obj = Screen6.lambda330();
              break;
          case 345:
              obj = Screen6.lambda331();
              break;
          case 346:
              obj = Screen6.lambda332();
              break;
          case 347:
              obj = Screen6.lambda333();
              break;
          case 348:
              obj = Screen6.lambda334();
              break;
          case 349:
              obj = Screen6.lambda335();
              break;
          // 350 and 351 run lambda171 and lambda170, in descending order. They fill the gap
          // between lambda169 at 184 and lambda172 at 186.
          case 350:
              obj = Screen6.lambda171();
              break;
          case 351:
              obj = Screen6.lambda170();
              break;
          // From 352 to 419 the offset is 16 (352 gives lambda336, 419 gives lambda403), but
          // thirteen adjacent pairs in this stretch are swapped. Arithmetic alone therefore gives
          // the wrong lambda for one member of each pair.
          case 352:
              obj = Screen6.lambda336();
              break;
          // First swapped pair: 353 runs lambda338 and 354 runs lambda337. The same pattern recurs
          // at 358/359, 361/362, 367/368, 370/371, 375/376, 380/381, 385/386, 390/391, 397/398,
          // 402/403, 407/408 and 412/413. In each pair the lower selector takes the higher lambda
          // number.
          case 353:
              obj = Screen6.lambda338();
              break;
          case 354:
              obj = Screen6.lambda337();
              break;
          case 355:
              obj = Screen6.lambda339();
              break;
          case 356:
              obj = Screen6.lambda340();
              break;
          case 357:
              obj = Screen6.lambda341();
              break;
          // Swapped pair: 358 gives lambda343 and 359 gives lambda342, where the straight offset
          // of 16 would give 342 and 343. 360 goes back to the plain mapping with lambda344.
          case 358:
              obj = Screen6.lambda343();
              break;
          case 359:
              obj = Screen6.lambda342();
              break;
          case 360:
              obj = Screen6.lambda344();
              break;
          case 361:
              obj = Screen6.lambda346();
              break;
          case 362:
              obj = Screen6.lambda345();
              break;
          case 363:
              obj = Screen6.lambda347();
              break;
          case 364:
              obj = Screen6.lambda348();
              break;
          case 365:
              obj = Screen6.lambda349();
              break;
          case 366:
              obj = Screen6.lambda350();
              break;
          case 367:
              obj = Screen6.lambda352();
              break;
          case 368:
              obj = Screen6.lambda351();
              break;
          case 369:
              obj = Screen6.lambda353();
              break;
          case 370:
              obj = Screen6.lambda355();
              break;
          case 371:
              obj = Screen6.lambda354();
              break;
          case 372:
              obj = Screen6.lambda356();
              break;
          case 373:
              obj = Screen6.lambda357();
              break;
          case 374:
              obj = Screen6.lambda358();
              break;
          case 375:
              obj = Screen6.lambda360();
              break;
          case 376:
              obj = Screen6.lambda359();
              break;
          case 377:
              obj = Screen6.lambda361();
              break;
          case 378:
              obj = Screen6.lambda362();
              break;
          case 379:
              obj = Screen6.lambda363();
              break;
          case 380:
              obj = Screen6.lambda365();
              break;
          case 381:
              obj = Screen6.lambda364();
              break;
          case 382:
              obj = Screen6.lambda366();
              break;
          case 383:
              obj = Screen6.lambda367();
              break;
          case 384:
              obj = Screen6.lambda368();
              break;
          case 385:
              obj = Screen6.lambda370();
              break;
          case 386:
              obj = Screen6.lambda369();
              break;
          case 387:
              obj = Screen6.lambda371();
              break;
          case 388:
              obj = Screen6.lambda372();
              break;
          case 389:
              obj = Screen6.lambda373();
              break;
          case 390:
              obj = Screen6.lambda375();
              break;
          case 391:
              obj = Screen6.lambda374();
              break;
          case 392:
              obj = Screen6.lambda376();
              break;
          case 393:
              obj = Screen6.lambda377();
              break;
          case 394:
              obj = Screen6.lambda378();
              break;
          case 395:
              obj = Screen6.lambda379();
              break;
          case 396:
              obj = Screen6.lambda380();
              break;
          case 397:
              obj = Screen6.lambda382();
              break;
          case 398:
              obj = Screen6.lambda381();
              break;
          case 399:
              obj = Screen6.lambda383();
              break;
          case 400:
              obj = Screen6.lambda384();
              break;
          case 401:
              obj = Screen6.lambda385();
              break;
          case 402:
              obj = Screen6.lambda387();
              break;
          case 403:
              obj = Screen6.lambda386();
              break;
          case 404:
              obj = Screen6.lambda388();
              break;
          case 405:
              obj = Screen6.lambda389();
              break;
          case 406:
              obj = Screen6.lambda390();
              break;
          case 407:
              obj = Screen6.lambda392();
              break;
          case 408:
              obj = Screen6.lambda391();
              break;
          case 409:
              obj = Screen6.lambda393();
              break;
          case 410:
              obj = Screen6.lambda394();
              break;
          case 411:
              obj = Screen6.lambda395();
              break;
          case 412:
              obj = Screen6.lambda397();
              break;
          case 413:
              obj = Screen6.lambda396();
              break;
          // 414 to 419 map straight at offset 16, ending the run with lambda403 at 419.
          case 414:
              obj = Screen6.lambda398();
              break;
          case 415:
              obj = Screen6.lambda399();
              break;
          case 416:
              obj = Screen6.lambda400();
              break;
          case 417:
              obj = Screen6.lambda401();
              break;
          case 418:
              obj = Screen6.lambda402();
              break;
          case 419:
              obj = Screen6.lambda403();
              break;
          // An instance handler on $main rather than a static lambda; it uses up a selector but no
          // lambda number, so the lambdas after it continue from 404. Selector 421 is absent
          // because it takes two arguments and is handled by match2 and apply2.
          case 420:
              obj = this.$main.Screen6$MenuInitialize();
              break;
          // BackPressed at 422 and Initialize at 423 take no arguments, need a non-null $main, and
          // return whatever the Screen6 method returns.
          case 422:
              obj = this.$main.Screen6$BackPressed();
              break;
          case 423:
              obj = this.$main.Screen6$Initialize();
              break;
          // After the handlers at 420 to 423 the offset is 20: 424 gives lambda404, 450 gives
          // lambda430 and 469 gives lambda449.
          case 424:
              obj = Screen6.lambda404();
              break;
          case 425:
              obj = Screen6.lambda405();
              break;
          case 426:
              obj = Screen6.lambda406();
              break;
          case 427:
              obj = Screen6.lambda407();
              break;
          case 428:
              obj = Screen6.lambda408();
              break;
          case 429:
              obj = Screen6.lambda409();
              break;
          case 430:
              obj = Screen6.lambda410();
              break;
          case 431:
              obj = Screen6.lambda411();
              break;
          case 432:
              obj = Screen6.lambda412();
              break;
          case 433:
              obj = Screen6.lambda413();
              break;
          case 434:
              obj = Screen6.lambda414();
              break;
          case 435:
              obj = Screen6.lambda415();
              break;
          case 436:
              obj = Screen6.lambda416();
              break;
          case 437:
              obj = Screen6.lambda417();
              break;
          case 438:
              obj = Screen6.lambda418();
              break;
          case 439:
              obj = Screen6.lambda419();
              break;
          case 440:
              obj = Screen6.lambda420();
              break;
          case 441:
              obj = Screen6.lambda421();
              break;
          case 442:
              obj = Screen6.lambda422();
              break;
          case 443:
              obj = Screen6.lambda423();
              break;
          case 444:
              obj = Screen6.lambda424();
              break;
          case 445:
              obj = Screen6.lambda425();
              break;
          case 446:
              obj = Screen6.lambda426();
              break;
          case 447:
              obj = Screen6.lambda427();
              break;
          case 448:
              obj = Screen6.lambda428();
              break;
          case 449:
              obj = Screen6.lambda429();
              break;
          case 450:
              obj = Screen6.lambda430();
              break;
          case 451:
              obj = Screen6.lambda431();
              break;
          case 452:
              obj = Screen6.lambda432();
              break;
          case 453:
              obj = Screen6.lambda433();
              break;
          case 454:
              obj = Screen6.lambda434();
              break;
          case 455:
              obj = Screen6.lambda435();
              break;
          case 456:
              obj = Screen6.lambda436();
              break;
          case 457:
              obj = Screen6.lambda437();
              break;
          case 458:
              obj = Screen6.lambda438();
              break;
          case 459:
              obj = Screen6.lambda439();
              break;
          case 460:
              obj = Screen6.lambda440();
              break;
          case 461:
              obj = Screen6.lambda441();
              break;
          case 462:
              obj = Screen6.lambda442();
              break;
          case 463:
              obj = Screen6.lambda443();
              break;
          case 464:
              obj = Screen6.lambda444();
              break;
          case 465:
              obj = Screen6.lambda445();
              break;
          case 466:
              obj = Screen6.lambda446();
              break;
          case 467:
              obj = Screen6.lambda447();
              break;
          case 468:
              obj = Screen6.lambda448();
              break;
          case 469:
              obj = Screen6.lambda449();
              break;
          // Each $main handler in this region uses up a selector without a lambda number, so the
          // offset rises by one after each. 471 and 472 give lambda450 and lambda451 (offset 21),
          // and after the second handler at 473 the offset is 22.
          case 470:
              obj = this.$main.ButtonDonate$Click();
              break;
          case 471:
              obj = Screen6.lambda450();
              break;
          case 472:
              obj = Screen6.lambda451();
              break;
          case 473:
              obj = this.$main.Buttondonatecancel$Click();
              break;
          // From 474 to 519 the offset is 22: 474 gives lambda452, 500 gives lambda478 and 519
          // gives lambda497.
          case 474:
              obj = Screen6.lambda452();
              break;
          case 475:
              obj = Screen6.lambda453();
              break;
          case 476:
              obj = Screen6.lambda454();
              break;
          case 477:
              obj = Screen6.lambda455();
              break;
          case 478:
              obj = Screen6.lambda456();
              break;
          case 479:
              obj = Screen6.lambda457();
              break;
          case 480:
              obj = Screen6.lambda458();
              break;
          case 481:
              obj = Screen6.lambda459();
              break;
          case 482:
              obj = Screen6.lambda460();
              break;
          case 483:
              obj = Screen6.lambda461();
              break;
          case 484:
              obj = Screen6.lambda462();
              break;
          case 485:
              obj = Screen6.lambda463();
              break;
          case 486:
              obj = Screen6.lambda464();
              break;
          case 487:
              obj = Screen6.lambda465();
              break;
          case 488:
              obj = Screen6.lambda466();
              break;
          case 489:
              obj = Screen6.lambda467();
              break;
          case 490:
              obj = Screen6.lambda468();
              break;
          case 491:
              obj = Screen6.lambda469();
              break;
          case 492:
              obj = Screen6.lambda470();
              break;
          case 493:
              obj = Screen6.lambda471();
              break;
          case 494:
              obj = Screen6.lambda472();
              break;
          case 495:
              obj = Screen6.lambda473();
              break;
          case 496:
              obj = Screen6.lambda474();
              break;
          case 497:
              obj = Screen6.lambda475();
              break;
          case 498:
              obj = Screen6.lambda476();
              break;
          case 499:
              obj = Screen6.lambda477();
              break;
          case 500:
              obj = Screen6.lambda478();
              break;
          case 501:
              obj = Screen6.lambda479();
              break;
          case 502:
              obj = Screen6.lambda480();
              break;
          case 503:
              obj = Screen6.lambda481();
              break;
          case 504:
              obj = Screen6.lambda482();
              break;
          case 505:
              obj = Screen6.lambda483();
              break;
          case 506:
              obj = Screen6.lambda484();
              break;
          case 507:
              obj = Screen6.lambda485();
              break;
          case 508:
              obj = Screen6.lambda486();
              break;
          case 509:
              obj = Screen6.lambda487();
              break;
          case 510:
              obj = Screen6.lambda488();
              break;
          case 511:
              obj = Screen6.lambda489();
              break;
          case 512:
              obj = Screen6.lambda490();
              break;
          case 513:
              obj = Screen6.lambda491();
              break;
          case 514:
              obj = Screen6.lambda492();
              break;
          case 515:
              obj = Screen6.lambda493();
              break;
          case 516:
              obj = Screen6.lambda494();
              break;
          case 517:
              obj = Screen6.lambda495();
              break;
          case 518:
              obj = Screen6.lambda496();
              break;
          case 519:
              obj = Screen6.lambda497();
              break;
          // After the handler at 520 the offset is 23 for 521 and 522 (lambda498, lambda499).
          // After the handler at 523 it is 24 from 524 to 537 (lambda500 to lambda513).
          case 520:
              obj = this.$main.Buttonservice$Click();
              break;
          case 521:
              obj = Screen6.lambda498();
              break;
          case 522:
              obj = Screen6.lambda499();
              break;
          case 523:
              obj = this.$main.ButtonCancelService$Click();
              break;
          case 524:
              obj = Screen6.lambda500();
              break;
          case 525:
              obj = Screen6.lambda501();
              break;
          case 526:
              obj = Screen6.lambda502();
              break;
          case 527:
              obj = Screen6.lambda503();
              break;
          case 528:
              obj = Screen6.lambda504();
              break;
          case 529:
              obj = Screen6.lambda505();
              break;
          case 530:
              obj = Screen6.lambda506();
              break;
          case 531:
              obj = Screen6.lambda507();
              break;
          case 532:
              obj = Screen6.lambda508();
              break;
          case 533:
              obj = Screen6.lambda509();
              break;
          case 534:
              obj = Screen6.lambda510();
              break;
          case 535:
              obj = Screen6.lambda511();
              break;
          case 536:
              obj = Screen6.lambda512();
              break;
          case 537:
              obj = Screen6.lambda513();
              break;
          // From 538 to 684 the cases mostly run in threes: one $main handler followed by two
          // lambdas. The offset therefore goes up by one every three selectors: 539 gives
          // lambda514 (25), 542 gives lambda516 (26) and 545 gives lambda518 (27).
          case 538:
              obj = this.$main.LBL_NAME_OP$Click();
              break;
          case 539:
              obj = Screen6.lambda514();
              break;
          case 540:
              obj = Screen6.lambda515();
              break;
          case 541:
              obj = this.$main.LBL_PH_OP$Click();
              break;
          case 542:
              obj = Screen6.lambda516();
              break;
          case 543:
              obj = Screen6.lambda517();
              break;
          case 544:
              obj = this.$main.LBL_VEH_OP$Click();
              break;
          case 545:
              obj = Screen6.lambda518();
              break;
          case 546:
              obj = Screen6.lambda519();
              break;
          case 547:
              obj = this.$main.LBL_GRAHASANKYA_OP$Click();
              break;
          case 548:
              obj = Screen6.lambda520();
              break;
          case 549:
              obj = Screen6.lambda521();
              break;
          case 550:
              obj = this.$main.LBL_COLOR_OP$Click();
              break;
          case 551:
              obj = Screen6.lambda522();
              break;
          case 552:
              obj = Screen6.lambda523();
              break;
          case 553:
              obj = this.$main.LBL_VRUKSHA_OP$Click();
              break;
          case 554:
              obj = Screen6.lambda524();
              break;
          case 555:
              obj = Screen6.lambda525();
              break;
          case 556:
              obj = this.$main.Label_namaksharam$Click();
              break;
          // Four lambdas in a row (557 to 560, lambda526 to lambda529, offset 31) break the
          // three-selector rhythm, which resumes with the handler at 561.
          case 557:
              obj = Screen6.lambda526();
              break;
          case 558:
              obj = Screen6.lambda527();
              break;
          case 559:
              obj = Screen6.lambda528();
              break;
          case 560:
              obj = Screen6.lambda529();
              break;
          case 561:
              obj = this.$main.LabelNoad$Click();
              break;
          case 562:
              obj = Screen6.lambda530();
              break;
          case 563:
              obj = Screen6.lambda531();
              break;
          case 564:
              obj = this.$main.LabelAskme$Click();
              break;
          case 565:
              obj = Screen6.lambda532();
              break;
          case 566:
              obj = Screen6.lambda533();
              break;
          case 567:
              obj = this.$main.LabelVastuVaastu$Click();
              break;
          case 568:
              obj = Screen6.lambda534();
              break;
          case 569:
              obj = Screen6.lambda535();
              break;
          case 570:
              obj = this.$main.LBL_AKSHARASAMVRUDDI_OP$Click();
              break;
          case 571:
              obj = Screen6.lambda536();
              break;
          case 572:
              obj = Screen6.lambda537();
              break;
          case 573:
              obj = this.$main.LBL_SANKYASAMVRUDDI_OP$Click();
              break;
          case 574:
              obj = Screen6.lambda538();
              break;
          case 575:
              obj = Screen6.lambda539();
              break;
          case 576:
              obj = this.$main.LBL_DEEPARADHANA_OP$Click();
              break;
          // Another run of four lambdas, 577 to 580 giving lambda540 to lambda543 (offset 37),
          // between the handlers at 576 and 581.
          case 577:
              obj = Screen6.lambda540();
              break;
          case 578:
              obj = Screen6.lambda541();
              break;
          case 579:
              obj = Screen6.lambda542();
              break;
          case 580:
              obj = Screen6.lambda543();
              break;
          case 581:
              obj = this.$main.LBL_LUCKY_OP$Click();
              break;
          // 582 to 595 are fourteen consecutive lambdas, lambda544 to lambda557 at offset 38. The
          // handler at 596 then restarts the one-handler, two-lambda rhythm.
          case 582:
              obj = Screen6.lambda544();
              break;
          case 583:
              obj = Screen6.lambda545();
              break;
          case 584:
              obj = Screen6.lambda546();
              break;
          case 585:
              obj = Screen6.lambda547();
              break;
          case 586:
              obj = Screen6.lambda548();
              break;
          case 587:
              obj = Screen6.lambda549();
              break;
          case 588:
              obj = Screen6.lambda550();
              break;
          case 589:
              obj = Screen6.lambda551();
              break;
          case 590:
              obj = Screen6.lambda552();
              break;
          case 591:
              obj = Screen6.lambda553();
              break;
          case 592:
              obj = Screen6.lambda554();
              break;
          case 593:
              obj = Screen6.lambda555();
              break;
          case 594:
              obj = Screen6.lambda556();
              break;
          case 595:
              obj = Screen6.lambda557();
              break;
          // Rhythm resumes: 597 and 598 give lambda558 and lambda559 (offset 39), then 599 is the
          // next handler.
          case 596:
              obj = this.$main.LBL_SWABAVAM_OP$Click();
              break;
          case 597:
              obj = Screen6.lambda558();
              break;
          case 598:
              obj = Screen6.lambda559();
              break;
          case 599:
              obj = this.$main.LBL_MARMAM_OP$Click();
              break;
          case 600:
              obj = Screen6.lambda560();
              break;
          case 601:
              obj = Screen6.lambda561();
              break;
          case 602:
              obj = this.$main.LBL_KARYAJAYAM_OP$Click();
              break;
          case 603:
              obj = Screen6.lambda562();
              break;
          case 604:
              obj = Screen6.lambda563();
              break;
          case 605:
              obj = this.$main.LBL_LUCKYDATES_OP$Click();
              break;
          case 606:
              obj = Screen6.lambda564();
              break;
          case 607:
              obj = Screen6.lambda565();
              break;
          case 608:
              obj = this.$main.LBL_LAKSHANALU_OP$Click();
              break;
          case 609:
              obj = Screen6.lambda566();
              break;
          case 610:
              obj = Screen6.lambda567();
              break;
          case 611:
              obj = this.$main.LBL_RATNASASTRA_OP$Click();
              break;
          case 612:
              obj = Screen6.lambda568();
              break;
          case 613:
              obj = Screen6.lambda569();
              break;
          case 614:
              obj = this.$main.LBL_DHANA_OP$Click();
              break;
          case 615:
              obj = Screen6.lambda570();
              break;
          case 616:
              obj = Screen6.lambda571();
              break;
          case 617:
              obj = this.$main.LBL_VIB_OP$Click();
              break;
          // 618 to 627 are ten lambdas, lambda572 to lambda581 at offset 46, between the handlers
          // at 617 and 628.
          case 618:
              obj = Screen6.lambda572();
              break;
          case 619:
              obj = Screen6.lambda573();
              break;
          case 620:
              obj = Screen6.lambda574();
              break;
          case 621:
              obj = Screen6.lambda575();
              break;
          case 622:
              obj = Screen6.lambda576();
              break;
          case 623:
              obj = Screen6.lambda577();
              break;
          case 624:
              obj = Screen6.lambda578();
              break;
          case 625:
              obj = Screen6.lambda579();
              break;
          case 626:
              obj = Screen6.lambda580();
              break;
          case 627:
              obj = Screen6.lambda581();
              break;
          case 628:
              obj = this.$main.LBL_JANTUVU$Click();
              break;
          case 629:
              obj = Screen6.lambda582();
              break;
          case 630:
              obj = Screen6.lambda583();
              break;
          case 631:
              obj = this.$main.LBL_MITRA$Click();
              break;
          case 632:
              obj = Screen6.lambda584();
              break;
          case 633:
              obj = Screen6.lambda585();
              break;
          case 634:
              obj = this.$main.LBL_RASIGUNALU$Click();
              break;
          case 635:
              obj = Screen6.lambda586();
              break;
          case 636:
              obj = Screen6.lambda587();
              break;
          case 637:
              obj = this.$main.LBL_DWADASA$Click();
              break;
          case 638:
              obj = Screen6.lambda588();
              break;
          case 639:
              obj = Screen6.lambda589();
              break;
          case 640:
              obj = this.$main.LBL_HOMALU$Click();
              break;
          case 641:
              obj = Screen6.lambda590();
              break;
          case 642:
              obj = Screen6.lambda591();
              break;
          case 643:
              obj = this.$main.LBL_MORE$Click();
              break;
          // 644 to 651 are eight lambdas, lambda592 to lambda599 at offset 52.
          case 644:
              obj = Screen6.lambda592();
              break;
          case 645:
              obj = Screen6.lambda593();
              break;
          case 646:
              obj = Screen6.lambda594();
              break;
          case 647:
              obj = Screen6.lambda595();
              break;
          case 648:
              obj = Screen6.lambda596();
              break;
          case 649:
              obj = Screen6.lambda597();
              break;
          case 650:
              obj = Screen6.lambda598();
              break;
          case 651:
              obj = Screen6.lambda599();
              break;
          case 652:
              obj = this.$main.LBL_PADHALU$Click();
              break;
          // 653 to 662 are ten lambdas, lambda600 to lambda609 at offset 53, before the handler at
          // 663.
          case 653:
              obj = Screen6.lambda600();
              break;
          case 654:
              obj = Screen6.lambda601();
              break;
          case 655:
              obj = Screen6.lambda602();
              break;
          case 656:
              obj = Screen6.lambda603();
              break;
          case 657:
              obj = Screen6.lambda604();
              break;
          case 658:
              obj = Screen6.lambda605();
              break;
          case 659:
              obj = Screen6.lambda606();
              break;
          case 660:
              obj = Screen6.lambda607();
              break;
          case 661:
              obj = Screen6.lambda608();
              break;
          case 662:
              obj = Screen6.lambda609();
              break;
          case 663:
              obj = this.$main.LBL_DEVATHA$Click();
              break;
          case 664:
              obj = Screen6.lambda610();
              break;
          case 665:
              obj = Screen6.lambda611();
              break;
          case 666:
              obj = this.$main.LBL_NAMEJYOTISHYAM$Click();
              break;
          case 667:
              obj = Screen6.lambda612();
              break;
          case 668:
              obj = Screen6.lambda613();
              break;
          case 669:
              obj = this.$main.LBL_GRAHAM$Click();
              break;
          case 670:
              obj = Screen6.lambda614();
              break;
          case 671:
              obj = Screen6.lambda615();
              break;
          case 672:
              obj = this.$main.LBL_LAGNALU$Click();
              break;
          case 673:
              obj = Screen6.lambda616();
              break;
          case 674:
              obj = Screen6.lambda617();
              break;
          case 675:
              obj = this.$main.LBL_NAKSHATRALAKSHANALU$Click();
              break;
          case 676:
              obj = Screen6.lambda618();
              break;
          case 677:
              obj = Screen6.lambda619();
              break;
          case 678:
              obj = this.$main.LBL_NAVAGRAHALU$Click();
              break;
          case 679:
              obj = Screen6.lambda620();
              break;
          case 680:
              obj = Screen6.lambda621();
              break;
          case 681:
              obj = this.$main.LBL_GANAM$Click();
              break;
          case 682:
              obj = Screen6.lambda622();
              break;
          case 683:
              obj = Screen6.lambda623();
              break;
          case 684:
              obj = this.$main.LBL_TIDULU$Click();
              break;
          // The longest run without an instance handler: 685 to 766 give lambda624 to lambda705 at
          // a constant offset of 61. For example, 700 gives lambda639 and 766 gives lambda705.
          case 685:
              obj = Screen6.lambda624();
              break;
          case 686:
              obj = Screen6.lambda625();
              break;
          case 687:
              obj = Screen6.lambda626();
              break;
          case 688:
              obj = Screen6.lambda627();
              break;
          case 689:
              obj = Screen6.lambda628();
              break;
          case 690:
              obj = Screen6.lambda629();
              break;
          case 691:
              obj = Screen6.lambda630();
              break;
          case 692:
              obj = Screen6.lambda631();
              break;
          case 693:
              obj = Screen6.lambda632();
              break;
          case 694:
              obj = Screen6.lambda633();
              break;
          case 695:
              obj = Screen6.lambda634();
              break;
          case 696:
              obj = Screen6.lambda635();
              break;
          case 697:
              obj = Screen6.lambda636();
              break;
          case 698:
              obj = Screen6.lambda637();
              break;
          case 699:
              obj = Screen6.lambda638();
              break;
          case 700:
              obj = Screen6.lambda639();
              break;
          case 701:
              obj = Screen6.lambda640();
              break;
          case 702:
              obj = Screen6.lambda641();
              break;
          case 703:
              obj = Screen6.lambda642();
              break;
          case 704:
              obj = Screen6.lambda643();
              break;
          case 705:
              obj = Screen6.lambda644();
              break;
          case 706:
              obj = Screen6.lambda645();
              break;
          case 707:
              obj = Screen6.lambda646();
              break;
          case 708:
              obj = Screen6.lambda647();
              break;
          case 709:
              obj = Screen6.lambda648();
              break;
          case 710:
              obj = Screen6.lambda649();
              break;
          case 711:
              obj = Screen6.lambda650();
              break;
          case 712:
              obj = Screen6.lambda651();
              break;
          case 713:
              obj = Screen6.lambda652();
              break;
          case 714:
              obj = Screen6.lambda653();
              break;
          case 715:
              obj = Screen6.lambda654();
              break;
          case 716:
              obj = Screen6.lambda655();
              break;
          case 717:
              obj = Screen6.lambda656();
              break;
          case 718:
              obj = Screen6.lambda657();
              break;
          case 719:
              obj = Screen6.lambda658();
              break;
          case 720:
              obj = Screen6.lambda659();
              break;
          case 721:
              obj = Screen6.lambda660();
              break;
          case 722:
              obj = Screen6.lambda661();
              break;
          case 723:
              obj = Screen6.lambda662();
              break;
          case 724:
              obj = Screen6.lambda663();
              break;
          case 725:
              obj = Screen6.lambda664();
              break;
          case 726:
              obj = Screen6.lambda665();
              break;
          case 727:
              obj = Screen6.lambda666();
              break;
          case 728:
              obj = Screen6.lambda667();
              break;
          case 729:
              obj = Screen6.lambda668();
              break;
          case 730:
              obj = Screen6.lambda669();
              break;
          case 731:
              obj = Screen6.lambda670();
              break;
          case 732:
              obj = Screen6.lambda671();
              break;
          case 733:
              obj = Screen6.lambda672();
              break;
          case 734:
              obj = Screen6.lambda673();
              break;
          case 735:
              obj = Screen6.lambda674();
              break;
          case 736:
              obj = Screen6.lambda675();
              break;
          case 737:
              obj = Screen6.lambda676();
              break;
          case 738:
              obj = Screen6.lambda677();
              break;
          case 739:
              obj = Screen6.lambda678();
              break;
          case 740:
              obj = Screen6.lambda679();
              break;
          case 741:
              obj = Screen6.lambda680();
              break;
          case 742:
              obj = Screen6.lambda681();
              break;
          case 743:
              obj = Screen6.lambda682();
              break;
          case 744:
              obj = Screen6.lambda683();
              break;
          case 745:
              obj = Screen6.lambda684();
              break;
          case 746:
              obj = Screen6.lambda685();
              break;
          case 747:
              obj = Screen6.lambda686();
              break;
          case 748:
              obj = Screen6.lambda687();
              break;
          case 749:
              obj = Screen6.lambda688();
              break;
          case 750:
              obj = Screen6.lambda689();
              break;
          case 751:
              obj = Screen6.lambda690();
              break;
          case 752:
              obj = Screen6.lambda691();
              break;
          case 753:
              obj = Screen6.lambda692();
              break;
          case 754:
              obj = Screen6.lambda693();
              break;
          case 755:
              obj = Screen6.lambda694();
              break;
          case 756:
              obj = Screen6.lambda695();
              break;
          case 757:
              obj = Screen6.lambda696();
              break;
          case 758:
              obj = Screen6.lambda697();
              break;
          case 759:
              obj = Screen6.lambda698();
              break;
          case 760:
              obj = Screen6.lambda699();
              break;
          case 761:
              obj = Screen6.lambda700();
              break;
          case 762:
              obj = Screen6.lambda701();
              break;
          case 763:
              obj = Screen6.lambda702();
              break;
          case 764:
              obj = Screen6.lambda703();
              break;
          case 765:
              obj = Screen6.lambda704();
              break;
          case 766:
              obj = Screen6.lambda705();
              break;
          // An instance handler after the long lambda run. The two lambdas after it, 768 and 769,
          // give lambda706 and lambda707 (offset 62).
          case 767:
              obj = this.$main.Labelupdateback$Click();
              break;
          case 768:
              obj = Screen6.lambda706();
              break;
          case 769:
              obj = Screen6.lambda707();
              break;
          // 770 is missing here because it takes one argument and is handled by match1 and apply1.
          // 771 to 774 give lambda708 to lambda711 (offset 63).
          case 771:
              obj = Screen6.lambda708();
              break;
          case 772:
              obj = Screen6.lambda709();
              break;
          case 773:
              obj = Screen6.lambda710();
              break;
          case 774:
              obj = Screen6.lambda711();
              break;
          // 775 is a one-argument handler in apply1. 776 to 779 give lambda712 to lambda715
          // (offset 64).
          case 776:
              obj = Screen6.lambda712();
              break;
          case 777:
              obj = Screen6.lambda713();
              break;
          case 778:
              obj = Screen6.lambda714();
              break;
          case 779:
              obj = Screen6.lambda715();
              break;
          // 780 is a one-argument handler in apply1. 781 and 782 give lambda716 and lambda717
          // (offset 65).
          case 781:
              obj = Screen6.lambda716();
              break;
          case 782:
              obj = Screen6.lambda717();
              break;
          // This handler takes no arguments and so lives here, while its neighbour 784 on the same
          // component takes one argument and lives in apply1.
          case 783:
              obj = this.$main.Payment_Gateway1$Instamojo_Failed();
              break;
          // 785 to 788 give lambda718 to lambda721 (offset 67), the highest lambda number in the
          // switch. 789 and 790 take arguments and are handled by apply1 and apply2.
          case 785:
              obj = Screen6.lambda718();
              break;
          case 786:
              obj = Screen6.lambda719();
              break;
          case 787:
              obj = Screen6.lambda720();
              break;
          case 788:
              obj = Screen6.lambda721();
              break;
          // Selectors not listed, including every selector that takes arguments, go to
          // ModuleBody's apply0; what happens to them is decided there.
          default:
              obj = super.apply0(moduleMethod);
              break;
      }
      // The value is passed through unchanged, so a handler that returns null yields null to the
      // caller.
      return obj;
  }

  /**
   * Accepts a zero-argument call for exactly the selectors apply0 handles: 17 to 420, 422 to 769,
   * 771 to 774, 776 to 779, 781 to 783 and 785 to 788. It records the ModuleMethod in
   * callContext.proc, sets pc to 0 and returns 0. No checks are needed because there are no
   * arguments, and any other selector goes to super.match0.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
      switch (moduleMethod.selector) {
          // Every case below has the same body. What matters is which selectors are listed, since
          // an unlisted one falls to the superclass instead of being accepted.
          case 17:
              // Stores the procedure the context will run. The argument-taking match methods set
              // the same field, after storing their values in value1 to value4.
              callContext.proc = moduleMethod;
              // pc records how many values were stored: 0 here, 1 in match1, 2 in match2 and 4 in
              // match4.
              callContext.pc = 0;
              // 0 is the accepted result. The other match methods return negative codes when an
              // argument fails its type test, and never 0 in that case.
              return 0;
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
          // 421 is skipped here because it takes two arguments and is accepted by match2.
          case 420:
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
          // 770 is skipped here because it takes one argument and is accepted by match1.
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
          // 775 is skipped here; match1 accepts it with one argument.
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
          // 780 is skipped here; match1 accepts it with one argument.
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
          // 784 is skipped here; match1 accepts it with one argument.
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
          // 789 and 790 are also absent from this switch: they take one and two arguments and are
          // matched by match1 and match2.
          default:
              return super.match0(moduleMethod, callContext);
      }
  }

  /**
   * Matches one-argument calls by storing the argument in value1, recording the procedure and
   * setting pc to 1. Selectors 4, 6 and 13 also require a particular type for the argument and
   * return -786431 when it fails. The other selectors here accept any value, null included.
   */
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
      switch (moduleMethod.selector) {
          // No type check; apply1 passes the value straight to getSimpleName.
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
          // Selector 4 is also accepted by match2, so the same procedure takes one or two
          // arguments. This one-argument form requires a Symbol.
          case 4:
              // instanceof is false for null, so a null argument is rejected here even though the
              // cast in apply1 would let null through.
              if (obj instanceof Symbol) {
                  callContext.value1 = obj;
                  callContext.proc = moduleMethod;
                  callContext.pc = 1;
                  return 0;
              }
              // The rejection code for a failed first argument. match2 and match4 use the same
              // value for position 1, and the code goes up by one for each later position, to
              // -786428 for the fourth.
              return -786431;
          // Same Symbol requirement as selector 4. apply1 turns the boolean answer into
          // Boolean.TRUE or Boolean.FALSE.
          case 6:
              if (obj instanceof Symbol) {
                  callContext.value1 = obj;
                  callContext.proc = moduleMethod;
                  callContext.pc = 1;
                  return 0;
              }
              return -786431;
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
          // Requires a Screen6 instance. apply1 does no cast for this selector and hands the value
          // to processException as an Object, so this is the only type check it gets on the match
          // path.
          case 13:
              if (obj instanceof Screen6) {
                  callContext.value1 = obj;
                  callContext.proc = moduleMethod;
                  callContext.pc = 1;
                  return 0;
              }
              return -786431;
          // The one-argument event handlers (770, 775, 780, 784 and 789) accept any value, and
          // whatever checking they need is left to the Screen6 methods.
          case 770:
              callContext.value1 = obj;
              callContext.proc = moduleMethod;
              callContext.pc = 1;
              return 0;
          case 775:
              callContext.value1 = obj;
              callContext.proc = moduleMethod;
              callContext.pc = 1;
              return 0;
          case 780:
              callContext.value1 = obj;
              callContext.proc = moduleMethod;
              callContext.pc = 1;
              return 0;
          case 784:
              callContext.value1 = obj;
              callContext.proc = moduleMethod;
              callContext.pc = 1;
              return 0;
          case 789:
              callContext.value1 = obj;
              callContext.proc = moduleMethod;
              callContext.pc = 1;
              return 0;
          // Selectors not listed go to ModuleBody's match1, which also covers calls with the wrong
          // number of arguments for a selector listed in another match method.
          default:
              return super.match1(moduleMethod, obj, callContext);
      }
  }

  /**
   * Two-argument version: it stores value1 and value2 and sets pc to 2. Only the first argument is
   * ever type-checked, and only for selectors 3, 4 and 7, which need a Symbol; the second is
   * stored as is.
   */
  public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
      switch (moduleMethod.selector) {
          // The Symbol test here corresponds to the Symbol cast apply2 makes before
          // addToFormEnvironment. A null first argument fails the test and gets -786431.
          case 3:
              if (obj instanceof Symbol) {
                  callContext.value1 = obj;
                  callContext.value2 = obj2;
                  callContext.proc = moduleMethod;
                  callContext.pc = 2;
                  return 0;
              }
              return -786431;
          // The two-argument form of selector 4, with the same Symbol requirement as the
          // one-argument form in match1.
          case 4:
              if (obj instanceof Symbol) {
                  callContext.value1 = obj;
                  callContext.value2 = obj2;
                  callContext.proc = moduleMethod;
                  callContext.pc = 2;
                  return 0;
              }
              return -786431;
          case 7:
              if (obj instanceof Symbol) {
                  callContext.value1 = obj;
                  callContext.value2 = obj2;
                  callContext.proc = moduleMethod;
                  callContext.pc = 2;
                  return 0;
              }
              return -786431;
          // Selectors 8, 10, 16, 421 and 790 accept any two values, nulls included.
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
          // The title bar handler takes two arguments, which is why 421 is absent from the
          // zero-argument run that includes 420, 422 and 423.
          case 421:
              callContext.value1 = obj;
              callContext.value2 = obj2;
              callContext.proc = moduleMethod;
              callContext.pc = 2;
              return 0;
          // The highest selector in the class; its one-argument neighbour 789 on the same
          // component is accepted by match1.
          case 790:
              callContext.value1 = obj;
              callContext.value2 = obj2;
              callContext.proc = moduleMethod;
              callContext.pc = 2;
              return 0;
          // Selectors not listed go to ModuleBody's match2.
          default:
              return super.match2(moduleMethod, obj, obj2, callContext);
      }
  }

  /**
   * Four-argument version for selectors 9, 14 and 15, setting pc to 4 on success. Selector 9
   * accepts anything. Selectors 14 and 15 check their arguments left to right and stop at the
   * first failure, returning -786431 for the first position, -786430 for the second, -786429 for
   * the third and -786428 for the fourth.
   */
  public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4,
          CallContext callContext) {
      switch (moduleMethod.selector) {
          // No checks: all four values are stored and accepted.
          case 9:
              callContext.value1 = obj;
              callContext.value2 = obj2;
              callContext.value3 = obj3;
              callContext.value4 = obj4;
              callContext.proc = moduleMethod;
              callContext.pc = 4;
              return 0;
          case 14:
              // Values are written as each check passes, so a failure part way leaves the earlier
              // slots filled but proc and pc untouched. For example, with a Screen6, a Component
              // and then an Integer, value1 and value2 are set and -786429 is returned.
              if (obj instanceof Screen6) {
                  callContext.value1 = obj;
                  if (obj2 instanceof Component) {
                      callContext.value2 = obj2;
                      if (obj3 instanceof String) {
                          callContext.value3 = obj3;
                          // At match time the fourth argument must be a String; failing this
                          // returns -786428 after value1 to value3 have been stored.
                          if (obj4 instanceof String) {
                              callContext.value4 = obj4;
                              callContext.proc = moduleMethod;
                              callContext.pc = 4;
                              return 0;
                          }
                          // The third argument was not a String; value1 and value2 are already
                          // stored.
                          return -786428;
                      }
                      return -786429;
                  }
                  return -786430;
              }
              return -786431;
          // Same first three checks as selector 14.
          case 15:
              if (obj instanceof Screen6) {
                  callContext.value1 = obj;
                  if (obj2 instanceof Component) {
                      callContext.value2 = obj2;
                      if (obj3 instanceof String) {
                          callContext.value3 = obj3;
                          // The fourth argument is stored without a test, so any value, null
                          // included, is accepted once the first three checks pass.
                          callContext.value4 = obj4;
                          callContext.proc = moduleMethod;
                          callContext.pc = 4;
                          return 0;
                      }
                      return -786429;
                  }
                  return -786430;
              }
              return -786431;
          // Selectors not listed go to ModuleBody's match4.
          default:
              return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
      }
  }

  /**
   * Runs one-argument procedures against $main. The whole switch sits in a try that catches every
   * Throwable and passes it to rethrow$, so checked exceptions from the Screen6 methods leave this
   * method unchanged although its signature declares none. WrongType thrown by the casts goes
   * through the same path unchanged.
   */
  public Object apply1(ModuleMethod moduleMethod, Object obj) {
      try {
          // Only selectors 4 and 6 use this local; it receives the cast argument.
          Symbol symbol = null;
          Object result;
          switch (moduleMethod.selector) {
              case 1:
                  // Returns whatever getSimpleName returns for the value.
                  result = this.$main.getSimpleName(obj);
                  break;
              // androidLogForm is called for its effect and its result, if any, is not used, so
              // this case yields Values.empty. Selectors 11, 12 and 13 follow the same pattern.
              case 2:
                  this.$main.androidLogForm(obj);
                  result = Values.empty;
                  break;
              // One-argument lookup; the two-argument lookup on the same selector is in apply2.
              case 4:
                  try {
                      // This is a cast rather than an instanceof test. Null passes the cast, while
                      // a wrong type raises ClassCastException, which becomes WrongType naming the
                      // procedure and argument position 1.
                      symbol = (Symbol) obj;
                  } catch (ClassCastException e) {
                      throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                  }
                  // The cast comes first, so with a null $main a bad argument still gets WrongType
                  // rather than NullPointerException.
                  result = this.$main.lookupInFormEnvironment(symbol);
                  break;
              case 6:
                  try {
                      symbol = (Symbol) obj;
                  } catch (ClassCastException e) {
                      throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                  }
                  // The result is always one of the two Boolean constants. A caller that tests
                  // against Boolean.FALSE by identity, as apply4 does for its third argument,
                  // therefore gets a consistent answer.
                  result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                  break;
              case 11:
                  this.$main.addToFormDoAfterCreation(obj);
                  result = Values.empty;
                  break;
              case 12:
                  this.$main.sendError(obj);
                  result = Values.empty;
                  break;
              // The argument reaches processException uncast; the Screen6 check for this selector
              // happens only in match1.
              case 13:
                  this.$main.processException(obj);
                  result = Values.empty;
                  break;
              // One-argument event handlers: the value returned by the Screen6 method becomes the
              // result, with no conversion.
              case 770:
                  result = this.$main.Notifier1$AfterChoosing(obj);
                  break;
              case 775:
                  result = this.$main.Notifier2$AfterChoosing(obj);
                  break;
              case 780:
                  result = this.$main.Side_Menu_Layout1$OnMenuItemClick(obj);
                  break;
              // Its zero-argument neighbour at 783 on the same component is handled in apply0.
              case 784:
                  result = this.$main.Payment_Gateway1$Instamojo_Successful(obj);
                  break;
              // The two-argument handler on the same component is 790, in apply2.
              case 789:
                  result = this.$main.Firebase_Database1$FirstRemoved(obj);
                  break;
              // Selectors not listed go to ModuleBody's apply1, still inside the try, so anything
              // it throws also passes through rethrow$.
              default:
                  result = super.apply1(moduleMethod, obj);
                  break;
          }
          return result;
      } catch (Throwable thrown) {
          // rethrow$ never returns normally. Writing throw in front lets the compiler treat the
          // catch block as ending here, so no return value is needed after it.
          throw rethrow$(thrown);
      }
  }

  /**
   * Two-argument counterpart of apply1, with the same catch-all rethrow. Selectors 3, 4 and 7 cast
   * their first argument to Symbol and raise WrongType at position 1 on failure. The second
   * argument is always passed through unchanged.
   */
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
      try {
          Symbol symbol = null;
          Object result;
          switch (moduleMethod.selector) {
              // addToFormEnvironment is called for its effect, so the case yields Values.empty.
              // Selector 7 does the same with addToGlobalVarEnvironment.
              case 3:
                  try {
                      symbol = (Symbol) obj;
                  } catch (ClassCastException e) {
                      throw new WrongType(e, "add-to-form-environment", 1, obj);
                  }
                  this.$main.addToFormEnvironment(symbol, obj2);
                  result = Values.empty;
                  break;
              // The two-argument lookup on selector 4. The second value goes to the
              // lookupInFormEnvironment overload that takes two arguments, and its result is
              // returned.
              case 4:
                  try {
                      symbol = (Symbol) obj;
                  } catch (ClassCastException e) {
                      throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                  }
                  result = this.$main.lookupInFormEnvironment(symbol, obj2);
                  break;
              // Same cast-then-call pattern as selector 3. The WrongType names
              // add-to-global-var-environment so the error points at this procedure.
              case 7:
                  try {
                      symbol = (Symbol) obj;
                  } catch (ClassCastException e) {
                      throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                  }
                  this.$main.addToGlobalVarEnvironment(symbol, obj2);
                  result = Values.empty;
                  break;
              // No casts: the values are forwarded to addToEvents, and at selector 10 to
              // addToGlobalVars, as they arrive, nulls included.
              case 8:
                  this.$main.addToEvents(obj, obj2);
                  result = Values.empty;
                  break;
              case 10:
                  this.$main.addToGlobalVars(obj, obj2);
                  result = Values.empty;
                  break;
              // Selectors 4 and 16 are the two non-event selectors in this switch whose result is
              // returned rather than replaced by Values.empty.
              case 16:
                  result = this.$main.lookupHandler(obj, obj2);
                  break;
              // Two-argument event handler; its result is returned unchanged.
              case 421:
                  result = this.$main.Screen6$TitleBarIconSelected(obj, obj2);
                  break;
              // Two-argument event handler; its one-argument neighbour 789 is in apply1.
              case 790:
                  result = this.$main.Firebase_Database1$GotValue(obj, obj2);
                  break;
              // Selectors not listed go to ModuleBody's apply2 inside the same try.
              default:
                  result = super.apply2(moduleMethod, obj, obj2);
                  break;
          }
          return result;
      } catch (Throwable thrown) {
          throw rethrow$(thrown);
      }
  }

  /**
   * Four-argument counterpart with the same catch-all rethrow. Selector 9 passes all four values
   * through. Selectors 14 and 15 cast each typed argument in order, so the first one that fails
   * raises WrongType with its position and later arguments are not examined.
   */
  public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
      try {
          Object result;
          switch (moduleMethod.selector) {
              // addToComponents takes the four values uncast; the case yields Values.empty.
              case 9:
                  this.$main.addToComponents(obj, obj2, obj3, obj4);
                  result = Values.empty;
                  break;
              // The casts run one at a time. With a Component first and an Integer second,
              // WrongType reports position 2 before the third and fourth values are looked at. The
              // values become component, componentName, eventName and an Object[] of args.
              case 14: {
                  Component component;
                  try {
                      // A null first argument passes the cast and reaches dispatchEvent as null.
                      component = (Component) obj;
                  } catch (ClassCastException e) {
                      throw new WrongType(e, "dispatchEvent", 1, obj);
                  }
                  String componentName;
                  try {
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
                      // The fourth argument must be an Object[]. A List or any other collection
                      // raises WrongType at position 4 instead of being converted.
                      args = (Object[]) obj4;
                  } catch (ClassCastException e) {
                      throw new WrongType(e, "dispatchEvent", 4, obj4);
                  }
                  // The boolean from dispatchEvent is returned as one of the two Boolean
                  // constants.
                  result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                  break;
              }
              // Casts positions 1, 2 and 4; position 3 is read as a flag instead.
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
                  // Only the exact Boolean.FALSE object makes the flag false, because the test
                  // compares references. Boolean.TRUE, null, a String or any other value make it
                  // true, and so does a separately allocated Boolean holding false.
                  boolean notAlreadyHandled = obj3 != Boolean.FALSE;
                  Object[] args;
                  try {
                      args = (Object[]) obj4;
                  } catch (ClassCastException e) {
                      // No WrongType here names position 3, because the flag test on that argument
                      // cannot fail.
                      throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                  }
                  // Any return value of dispatchGenericEvent is not used; the case yields
                  // Values.empty.
                  this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                  result = Values.empty;
                  break;
              }
              // Selectors not listed go to ModuleBody's apply4 inside the same try.
              default:
                  result = super.apply4(moduleMethod, obj, obj2, obj3, obj4);
                  break;
          }
          return result;
      } catch (Throwable thrown) {
          // The same rethrow pattern as apply1 and apply2: the original throwable leaves
          // unchanged.
          throw rethrow$(thrown);
      }
  }

  // Rethrows any throwable, checked or not, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so it never fails at run time and the original
      // throwable is thrown as it is. The RuntimeException return type is never produced; it lets
      // callers write throw rethrow$(...).
      throw (T) thrown;
  }
}
