/*
 * Routes calls on the Apply screen's ModuleMethod objects to the code they stand for, choosing by
 * each method's integer selector. A call takes two steps. First a matchN method checks the
 * argument count and, for some selectors, the argument types, then stores the arguments, the
 * method and the count in the CallContext and returns 0. Later the applyN method with the same
 * arity runs the chosen code and returns its result. Selectors 1 to 16 reach form-runtime helpers
 * for environments, component and event registration and event dispatch; the higher selectors
 * reach static Apply.lambdaN methods or handlers on the Apply instance in $main, and unlisted
 * selectors fall through to ModuleBody.
 */
package io.zaldatec.joegrapeacc.Grade12MathLit;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The class keeps no state of its own apart from $main. A selector must appear in the match method
 * and in the apply method of the same arity, or the call ends in the superclass versions instead
 * of reaching Apply.
 */
public class Apply$frame extends ModuleBody {
    /**
     * This is the Apply instance that every instance-method selector calls into, including the
     * helpers for selectors 1 to 16 and the screen and click handlers. It must be assigned before
     * any of those selectors is applied, or the call fails on a null dereference. Selectors that
     * reach static Apply.lambdaN methods never read this field.
     */
    Apply $main;

    /**
     * Accepts zero-argument calls for selectors 17 to 369 except 32 and 38, and for 372 and 373.
     * There are no arguments to check, so each listed selector matches unconditionally. For
     * example, selector 50 with no arguments sets proc and a pc of 0 and returns 0, and apply0
     * later runs case 50.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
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
            // Selector 32 is left out of this list because it takes two arguments and is matched
            // in match2. A zero-argument call with selector 32 therefore goes to super.match0.
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            // Selector 38 is skipped for the same reason as 32: match2 accepts it with two
            // arguments, so it cannot be matched here.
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
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 146:
            case 147:
            case 148:
            case 149:
            case 150:
            case 151:
            case 152:
            case 153:
            case 154:
            case 155:
            case 156:
            case 157:
            case 158:
            case 159:
            case 160:
            case 161:
            case 162:
            case 163:
            case 164:
            case 165:
            case 166:
            case 167:
            case 168:
            case 169:
            case 170:
            case 171:
            case 172:
            case 173:
            case 174:
            case 175:
            case 176:
            case 177:
            case 178:
            case 179:
            case 180:
            case 181:
            case 182:
            case 183:
            case 184:
            case 185:
            case 186:
            case 187:
            case 188:
            case 189:
            case 190:
            case 191:
            case 192:
            case 193:
            case 194:
            case 195:
            case 196:
            case 197:
            case 198:
            case 199:
            case 200:
            case 201:
            case 202:
            case 203:
            case 204:
            case 205:
            case 206:
            case 207:
            case 208:
            case 209:
            case 210:
            case 211:
            case 212:
            case 213:
            case 214:
            case 215:
            case 216:
            case 217:
            case 218:
            case 219:
            case 220:
            case 221:
            case 222:
            case 223:
            case 224:
            case 225:
            case 226:
            case 227:
            case 228:
            case 229:
            case 230:
            case 231:
            case 232:
            case 233:
            case 234:
            case 235:
            case 236:
            case 237:
            case 238:
            case 239:
            case 240:
            case 241:
            case 242:
            case 243:
            case 244:
            case 245:
            case 246:
            case 247:
            case 248:
            case 249:
            case 250:
            case 251:
            case 252:
            case 253:
            case 254:
            case 255:
            case 256:
            case 257:
            case 258:
            case 259:
            case 260:
            case 261:
            case 262:
            case 263:
            case 264:
            case 265:
            case 266:
            case 267:
            case 268:
            case 269:
            case 270:
            case 271:
            case 272:
            case 273:
            case 274:
            case 275:
            case 276:
            case 277:
            case 278:
            case 279:
            case 280:
            case 281:
            case 282:
            case 283:
            case 284:
            case 285:
            case 286:
            case 287:
            case 288:
            case 289:
            case 290:
            case 291:
            case 292:
            case 293:
            case 294:
            case 295:
            case 296:
            case 297:
            case 298:
            case 299:
            case 300:
            case 301:
            case 302:
            case 303:
            case 304:
            case 305:
            case 306:
            case 307:
            case 308:
            case 309:
            case 310:
            case 311:
            case 312:
            case 313:
            case 314:
            case 315:
            case 316:
            case 317:
            case 318:
            case 319:
            case 320:
            case 321:
            case 322:
            case 323:
            case 324:
            case 325:
            case 326:
            case 327:
            case 328:
            case 329:
            case 330:
            case 331:
            case 332:
            case 333:
            case 334:
            case 335:
            case 336:
            case 337:
            case 338:
            case 339:
            case 340:
            case 341:
            case 342:
            case 343:
            case 344:
            case 345:
            case 346:
            case 347:
            case 348:
            case 349:
            case 350:
            case 351:
            case 352:
            case 353:
            case 354:
            case 355:
            case 356:
            case 357:
            case 358:
            case 359:
            case 360:
            case 361:
            case 362:
            case 363:
            case 364:
            case 365:
            case 366:
            case 367:
            case 368:
            case 369:
            // Selectors 370 and 371 are absent between 369 and 372 because they take arguments:
            // match2 accepts 370 and match1 accepts 371.
            case 372:
            case 373:
                // proc and pc are written only when the selector matches. pc records the number of
                // stored arguments, which is 0 here and 1, 2 or 4 in the other match methods, and
                // the 0 return reports the match to the caller.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Any other selector, including those that this class handles with a different
                // argument count, is passed to ModuleBody, which decides whether the call is
                // rejected.
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Accepts one-argument calls for selectors 1, 2, 4, 6, 11, 12, 13 and 371, storing the
     * argument in value1 with a pc of 1. Only 4 and 6 check a type. The rest store any object,
     * null included, and leave checking to the helper that apply1 calls.
     */
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
            case 2:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 4:
                // instanceof is false for null, so a null argument to selector 4 is rejected here
                // and never reaches lookupInFormEnvironment. Every first-argument type failure in
                // this file returns -786431, and match4 returns codes one and two and three higher
                // for arguments 2, 3 and 4.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                // The argument is stored only after the check passes. A rejected call returns
                // before proc and pc are written, so the context does not record this method.
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 6:
                // Selector 6 has the same Symbol requirement as selector 4, which apply1 repeats
                // with a cast that names is-bound-in-form-environment in its error.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 11 and 12 store the raw argument with no check. apply1 passes it unchanged
            // to addToFormDoAfterCreation or sendError, so a null or any other value reaches those
            // helpers.
            case 11:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                // Selector 13 accepts any value, as apply1 passes the argument on to
                // processException as a plain Object.
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 371 matches with one argument, while its neighbours need two (370) or none
            // (372, 373). Moving a selector to another arity means moving both its match case and
            // its apply case together, between apply0, apply1 and apply2.
            case 371:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Accepts two-argument calls. Selectors 3, 4 and 7 require a Symbol first argument and take
     * any second. Selectors 8, 10, 16, 32, 38 and 370 accept any pair, null included, storing them
     * in value1 and value2 with a pc of 2.
     */
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selector 4 also appears in match1, so one method object accepts either one or two
            // arguments. apply1 calls the one-parameter lookupInFormEnvironment, and apply2 calls
            // the two-parameter form with the second argument passed through.
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // These six selectors run no checks at this stage. Their apply2 cases hand both
            // arguments straight to Apply methods that take plain Objects.
            case 8:
            case 10:
            case 16:
            case 32:
            case 38:
            case 370:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Accepts four-argument calls for selectors 9, 14 and 15 and records a pc of 4. Selector 9
     * stores all four unchecked. Selector 14 checks the arguments one after another and stops at
     * the first failure. For example, with a Component first argument and an Integer second, it
     * returns -786430 after value1 has been written but before proc and pc are set.
     */
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 14:
                // A null first argument fails this instanceof test, so selector 14 rejects null in
                // every position, not only values of the wrong class.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                // Java arrays are covariant, so any array of reference type, such as a String[],
                // passes this test. A primitive array such as int[] fails it and gets the
                // fourth-argument code.
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selector 15 leaves the third argument, the handled flag, and the fourth unchecked
            // here. apply4 casts the fourth to Object[] and reports the failure as argument 4.
            case 15:
                // Selector 15 checks its first two arguments exactly as selector 14 does, with the
                // same codes for positions 1 and 2.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                // The flag is stored as given. apply4 later turns it into a boolean by comparing
                // it by identity with Boolean.FALSE, so non-Boolean values are also accepted at
                // this stage.
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    /**
     * Runs the zero-argument selectors matched by match0. Each case calls either a static
     * Apply.lambdaN, which needs no instance, or a method on $main, and returns that call's
     * result. Unlike the other apply methods, this one declares throws Throwable and has no try
     * block, so errors reach the caller directly. Selector numbers and lambda suffixes do not
     * follow one order: 19 calls lambda3, 20 calls lambda5 and 21 calls lambda4, so read the case
     * instead of working the mapping out.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                return Apply.lambda2();
            // Selector 18 calls $define on the Apply instance and returns Values.empty as its
            // result. Values.empty is the result this file gives for every call whose target
            // returns nothing.
            case 18:
                this.$main.$define();
                return Values.empty;
            case 19:
                return Apply.lambda3();
            case 20:
                return Apply.lambda5();
            case 21:
                return Apply.lambda4();
            case 22:
                return Apply.lambda6();
            // Selectors 23, 24 and 29 reach the screen's resume, initialize and back-pressed
            // handlers on $main and return those handlers' results unchanged.
            case 23:
                return this.$main.Apply$OnAppResume();
            case 24:
                return this.$main.Apply$Initialize();
            case 25:
                return Apply.lambda7();
            case 26:
                return Apply.lambda8();
            case 27:
                return Apply.lambda9();
            case 28:
                return Apply.lambda10();
            case 29:
                return this.$main.Apply$BackPressed();
            case 30:
                return Apply.lambda11();
            case 31:
                return Apply.lambda12();
            case 33:
                return Apply.lambda13();
            case 34:
                return Apply.lambda14();
            case 35:
                return Apply.lambda15();
            case 36:
                return Apply.lambda16();
            // Selectors 37 and 39 reach the banner's closed and opened handlers with no arguments.
            // The failed-to-load handler numbered between them, 38, takes two arguments and is
            // dispatched in apply2.
            case 37:
                return this.$main.AdMob_Banner1$AdClosed();
            case 39:
                return this.$main.AdMob_Banner1$AdOpened();
            case 40:
                return Apply.lambda17();
            case 41:
                return Apply.lambda18();
            case 42:
                return Apply.lambda19();
            case 43:
                return Apply.lambda20();
            case 44:
                return Apply.lambda21();
            case 45:
                return Apply.lambda22();
            case 46:
                return Apply.lambda23();
            case 47:
                return Apply.lambda24();
            case 48:
                return Apply.lambda25();
            case 49:
                return Apply.lambda26();
            // From here to selector 363, each institution's Web, Apply and Track or Tracking click
            // handlers on $main sit three selectors apart, as in 50, 53 and 56. Two static lambda
            // selectors lie between the members of each triple, and a run of four or six more lies
            // between one triple and the next. A new handler needs its own case here and in
            // match0, or a call with its selector ends up in the superclass.
            case 50:
                return this.$main.University_of_South_Africa_Web$Click();
            case 51:
                return Apply.lambda27();
            case 52:
                return Apply.lambda28();
            case 53:
                return this.$main.University_of_South_Africa_Apply$Click();
            case 54:
                return Apply.lambda29();
            case 55:
                return Apply.lambda30();
            case 56:
                return this.$main.University_of_South_Africa_Track$Click();
            case 57:
                return Apply.lambda31();
            case 58:
                return Apply.lambda32();
            case 59:
                return Apply.lambda33();
            case 60:
                return Apply.lambda34();
            case 61:
                return Apply.lambda35();
            case 62:
                return Apply.lambda36();
            case 63:
                return this.$main.Fort_Hare_Web$Click();
            case 64:
                return Apply.lambda37();
            case 65:
                return Apply.lambda38();
            case 66:
                return this.$main.Fort_Hare_Apply$Click();
            case 67:
                return Apply.lambda39();
            case 68:
                return Apply.lambda40();
            case 69:
                return this.$main.Fort_Hare_Tracking$Click();
            case 70:
                return Apply.lambda41();
            case 71:
                return Apply.lambda42();
            case 72:
                return Apply.lambda43();
            case 73:
                return Apply.lambda44();
            case 74:
                return this.$main.Rhodes_Web$Click();
            case 75:
                return Apply.lambda45();
            case 76:
                return Apply.lambda46();
            case 77:
                return this.$main.Rhodes_Apply$Click();
            case 78:
                return Apply.lambda47();
            case 79:
                return Apply.lambda48();
            case 80:
                return this.$main.Rhodes_Tracking$Click();
            case 81:
                return Apply.lambda49();
            case 82:
                return Apply.lambda50();
            case 83:
                return Apply.lambda51();
            case 84:
                return Apply.lambda52();
            case 85:
                return this.$main.Nelson_Mandela_Web$Click();
            case 86:
                return Apply.lambda53();
            case 87:
                return Apply.lambda54();
            case 88:
                return this.$main.Nelson_Mandela_Apply$Click();
            case 89:
                return Apply.lambda55();
            case 90:
                return Apply.lambda56();
            case 91:
                return this.$main.Nelson_Mandela_Tracking$Click();
            case 92:
                return Apply.lambda57();
            case 93:
                return Apply.lambda58();
            case 94:
                return Apply.lambda59();
            case 95:
                return Apply.lambda60();
            case 96:
                return this.$main.Walter_Sisulu_Web$Click();
            case 97:
                return Apply.lambda61();
            case 98:
                return Apply.lambda62();
            case 99:
                return this.$main.Walter_Sisulu_Apply$Click();
            case 100:
                return Apply.lambda63();
            case 101:
                return Apply.lambda64();
            case 102:
                return this.$main.Walter_Sisulu_Track$Click();
            case 103:
                return Apply.lambda65();
            case 104:
                return Apply.lambda66();
            case 105:
                return Apply.lambda67();
            case 106:
                return Apply.lambda68();
            case 107:
                return Apply.lambda69();
            case 108:
                return Apply.lambda70();
            case 109:
                return this.$main.Free_State_Web$Click();
            case 110:
                return Apply.lambda71();
            case 111:
                return Apply.lambda72();
            case 112:
                return this.$main.Free_State_Apply$Click();
            case 113:
                return Apply.lambda73();
            case 114:
                return Apply.lambda74();
            case 115:
                return this.$main.Free_State_Tracking$Click();
            case 116:
                return Apply.lambda75();
            case 117:
                return Apply.lambda76();
            case 118:
                return Apply.lambda77();
            case 119:
                return Apply.lambda78();
            case 120:
                return this.$main.Central_University_of_Technology_Web$Click();
            case 121:
                return Apply.lambda79();
            case 122:
                return Apply.lambda80();
            case 123:
                return this.$main.Central_University_of_Technology_Apply$Click();
            case 124:
                return Apply.lambda81();
            case 125:
                return Apply.lambda82();
            case 126:
                return this.$main.Central_University_of_Technology_Tracking$Click();
            case 127:
                return Apply.lambda83();
            case 128:
                return Apply.lambda84();
            case 129:
                return Apply.lambda85();
            case 130:
                return Apply.lambda86();
            case 131:
                return Apply.lambda87();
            case 132:
                return Apply.lambda88();
            case 133:
                return this.$main.University_of_Johannesburg_Web$Click();
            case 134:
                return Apply.lambda89();
            case 135:
                return Apply.lambda90();
            case 136:
                return this.$main.University_of_Johannesburg_Apply$Click();
            case 137:
                return Apply.lambda91();
            case 138:
                return Apply.lambda92();
            case 139:
                return this.$main.University_of_Johannesburg_Tracking$Click();
            case 140:
                return Apply.lambda93();
            case 141:
                return Apply.lambda94();
            case 142:
                return Apply.lambda95();
            case 143:
                return Apply.lambda96();
            case 144:
                return this.$main.University_of_Witwatersrand_Web$Click();
            case 145:
                return Apply.lambda97();
            case 146:
                return Apply.lambda98();
            case 147:
                return this.$main.University_of_Witwatersrand_Apply$Click();
            case 148:
                return Apply.lambda99();
            case 149:
                return Apply.lambda100();
            case 150:
                return this.$main.University_of_Witwatersrand_Tracking$Click();
            case 151:
                return Apply.lambda101();
            case 152:
                return Apply.lambda102();
            case 153:
                return Apply.lambda103();
            case 154:
                return Apply.lambda104();
            case 155:
                return this.$main.University_of_Pretoria_Web$Click();
            case 156:
                return Apply.lambda105();
            case 157:
                return Apply.lambda106();
            case 158:
                return this.$main.University_of_Pretoria_Apply$Click();
            case 159:
                return Apply.lambda107();
            case 160:
                return Apply.lambda108();
            case 161:
                return this.$main.University_of_Pretoria_Tracking$Click();
            case 162:
                return Apply.lambda109();
            case 163:
                return Apply.lambda110();
            case 164:
                return Apply.lambda111();
            case 165:
                return Apply.lambda112();
            case 166:
                return this.$main.Tshwane_University_of_Technology_Tshwane_Web$Click();
            case 167:
                return Apply.lambda113();
            case 168:
                return Apply.lambda114();
            case 169:
                return this.$main.Tshwane_University_of_Technology_Tshwane_Apply$Click();
            case 170:
                return Apply.lambda115();
            case 171:
                return Apply.lambda116();
            case 172:
                return this.$main.Tshwane_University_of_Technology_Tshwane_Tracking$Click();
            case 173:
                return Apply.lambda117();
            case 174:
                return Apply.lambda118();
            case 175:
                return Apply.lambda119();
            case 176:
                return Apply.lambda120();
            case 177:
                return this.$main.Vaal_University_of_Technology_Web$Click();
            case 178:
                return Apply.lambda121();
            case 179:
                return Apply.lambda122();
            case 180:
                return this.$main.Vaal_University_of_Technology_Apply$Click();
            case 181:
                return Apply.lambda123();
            case 182:
                return Apply.lambda124();
            case 183:
                return this.$main.Vaal_University_of_Technology_Tracking$Click();
            case 184:
                return Apply.lambda125();
            case 185:
                return Apply.lambda126();
            case 186:
                return Apply.lambda127();
            case 187:
                return Apply.lambda128();
            case 188:
                return Apply.lambda129();
            case 189:
                return Apply.lambda130();
            case 190:
                return this.$main.University_of_Kwazulu_Natal_Web$Click();
            case 191:
                return Apply.lambda131();
            case 192:
                return Apply.lambda132();
            case 193:
                return this.$main.University_of_Kwazulu_Natal_Apply$Click();
            case 194:
                return Apply.lambda133();
            case 195:
                return Apply.lambda134();
            case 196:
                return this.$main.University_of_Kwazulu_Natal_Tracking$Click();
            case 197:
                return Apply.lambda135();
            case 198:
                return Apply.lambda136();
            case 199:
                return Apply.lambda137();
            case 200:
                return Apply.lambda138();
            case 201:
                return this.$main.Durban_University_of_Technology_Web$Click();
            case 202:
                return Apply.lambda139();
            case 203:
                return Apply.lambda140();
            case 204:
                return this.$main.Durban_University_of_Technology_Apply$Click();
            case 205:
                return Apply.lambda141();
            case 206:
                return Apply.lambda142();
            case 207:
                return this.$main.Durban_University_of_Technology_Tracking$Click();
            case 208:
                return Apply.lambda143();
            case 209:
                return Apply.lambda144();
            case 210:
                return Apply.lambda145();
            case 211:
                return Apply.lambda146();
            case 212:
                return this.$main.University_of_Zululand_Web$Click();
            case 213:
                return Apply.lambda147();
            case 214:
                return Apply.lambda148();
            case 215:
                return this.$main.University_of_Zululand_Apply$Click();
            case 216:
                return Apply.lambda149();
            case 217:
                return Apply.lambda150();
            case 218:
                return this.$main.University_of_Zululand_Tracking$Click();
            case 219:
                return Apply.lambda151();
            case 220:
                return Apply.lambda152();
            case 221:
                return Apply.lambda153();
            case 222:
                return Apply.lambda154();
            case 223:
                return this.$main.Mangosuthu_University_of_Technology_Web$Click();
            case 224:
                return Apply.lambda155();
            case 225:
                return Apply.lambda156();
            case 226:
                return this.$main.Mangosuthu_University_of_Technology_Apply$Click();
            case 227:
                return Apply.lambda157();
            case 228:
                return Apply.lambda158();
            case 229:
                return this.$main.Mangosuthu_University_of_Technology_Tracking$Click();
            case 230:
                return Apply.lambda159();
            case 231:
                return Apply.lambda160();
            case 232:
                return Apply.lambda161();
            case 233:
                return Apply.lambda162();
            case 234:
                return Apply.lambda163();
            case 235:
                return Apply.lambda164();
            case 236:
                return this.$main.University_of_Limpopo_Web$Click();
            case 237:
                return Apply.lambda165();
            case 238:
                return Apply.lambda166();
            case 239:
                return this.$main.University_of_Limpopo_Web_Apply$Click();
            case 240:
                return Apply.lambda167();
            case 241:
                return Apply.lambda168();
            case 242:
                return this.$main.University_of_Limpopo_Web_Tracking$Click();
            case 243:
                return Apply.lambda169();
            case 244:
                return Apply.lambda170();
            case 245:
                return Apply.lambda171();
            case 246:
                return Apply.lambda172();
            case 247:
                return this.$main.University_of_Venda_Web$Click();
            case 248:
                return Apply.lambda173();
            case 249:
                return Apply.lambda174();
            case 250:
                return this.$main.University_of_Venda_Apply$Click();
            case 251:
                return Apply.lambda175();
            case 252:
                return Apply.lambda176();
            case 253:
                return this.$main.University_of_Venda_Track$Click();
            case 254:
                return Apply.lambda177();
            case 255:
                return Apply.lambda178();
            case 256:
                return Apply.lambda179();
            case 257:
                return Apply.lambda180();
            case 258:
                return this.$main.Tshwane_University_of_Technology_Polokwane_Web$Click();
            case 259:
                return Apply.lambda181();
            case 260:
                return Apply.lambda182();
            case 261:
                return this.$main.Tshwane_University_of_Technology_Polokwane_Apply$Click();
            case 262:
                return Apply.lambda183();
            case 263:
                return Apply.lambda184();
            case 264:
                return this.$main.Tshwane_University_of_Technology_Polokwane_Track$Click();
            case 265:
                return Apply.lambda185();
            case 266:
                return Apply.lambda186();
            case 267:
                return Apply.lambda187();
            case 268:
                return Apply.lambda188();
            case 269:
                return this.$main.University_of_Mpumalanga_Web$Click();
            case 270:
                return Apply.lambda189();
            case 271:
                return Apply.lambda190();
            case 272:
                return this.$main.University_of_Mpumalanga_Apply$Click();
            case 273:
                return Apply.lambda191();
            case 274:
                return Apply.lambda192();
            case 275:
                return this.$main.University_of_Mpumalanga_Track$Click();
            case 276:
                return Apply.lambda193();
            case 277:
                return Apply.lambda194();
            case 278:
                return Apply.lambda195();
            case 279:
                return Apply.lambda196();
            case 280:
                return this.$main.Tshwane_University_of_Technology_Mbombela_Web$Click();
            case 281:
                return Apply.lambda197();
            case 282:
                return Apply.lambda198();
            case 283:
                return this.$main.Tshwane_University_of_Technology_Mbombela_Apply$Click();
            case 284:
                return Apply.lambda199();
            case 285:
                return Apply.lambda200();
            case 286:
                return this.$main.Tshwane_University_of_Technology_Mbombela_Track$Click();
            case 287:
                return Apply.lambda201();
            case 288:
                return Apply.lambda202();
            case 289:
                return Apply.lambda203();
            case 290:
                return Apply.lambda204();
            case 291:
                return this.$main.Tshwane_University_of_Technology_eMalahleni_Campus_Web$Click();
            case 292:
                return Apply.lambda205();
            case 293:
                return Apply.lambda206();
            case 294:
                return this.$main.Tshwane_University_of_Technology_eMalahleni_Campus_Apply$Click();
            case 295:
                return Apply.lambda207();
            case 296:
                return Apply.lambda208();
            case 297:
                return this.$main.Tshwane_University_of_Technology_eMalahleni_Campus_Track$Click();
            case 298:
                return Apply.lambda209();
            case 299:
                return Apply.lambda210();
            case 300:
                return Apply.lambda211();
            case 301:
                return Apply.lambda212();
            case 302:
                return this.$main.Sol_Plaatje_University_Web$Click();
            case 303:
                return Apply.lambda213();
            case 304:
                return Apply.lambda214();
            case 305:
                return this.$main.Sol_Plaatje_University_Apply$Click();
            case 306:
                return Apply.lambda215();
            case 307:
                return Apply.lambda216();
            case 308:
                return this.$main.Sol_Plaatje_University_Track$Click();
            case 309:
                return Apply.lambda217();
            case 310:
                return Apply.lambda218();
            case 311:
                return Apply.lambda219();
            case 312:
                return Apply.lambda220();
            case 313:
                return this.$main.North_West_University_Web$Click();
            case 314:
                return Apply.lambda221();
            case 315:
                return Apply.lambda222();
            case 316:
                return this.$main.North_West_University_Apply$Click();
            case 317:
                return Apply.lambda223();
            case 318:
                return Apply.lambda224();
            case 319:
                return this.$main.North_West_University_Track$Click();
            case 320:
                return Apply.lambda225();
            case 321:
                return Apply.lambda226();
            case 322:
                return Apply.lambda227();
            case 323:
                return Apply.lambda228();
            case 324:
                return this.$main.University_of_Western_Cape_Web$Click();
            case 325:
                return Apply.lambda229();
            case 326:
                return Apply.lambda230();
            case 327:
                return this.$main.University_of_Western_Cape_Apply$Click();
            case 328:
                return Apply.lambda231();
            case 329:
                return Apply.lambda232();
            case 330:
                return this.$main.University_of_Western_Cape_Track$Click();
            case 331:
                return Apply.lambda233();
            case 332:
                return Apply.lambda234();
            case 333:
                return Apply.lambda235();
            case 334:
                return Apply.lambda236();
            case 335:
                return this.$main.University_of_Cape_Town_Web$Click();
            case 336:
                return Apply.lambda237();
            case 337:
                return Apply.lambda238();
            case 338:
                return this.$main.University_of_Cape_Town_Apply$Click();
            case 339:
                return Apply.lambda239();
            case 340:
                return Apply.lambda240();
            case 341:
                return this.$main.University_of_Cape_Town_Track$Click();
            case 342:
                return Apply.lambda241();
            case 343:
                return Apply.lambda242();
            case 344:
                return Apply.lambda243();
            case 345:
                return Apply.lambda244();
            case 346:
                return this.$main.University_of_Stellenbosh_Web$Click();
            case 347:
                return Apply.lambda245();
            case 348:
                return Apply.lambda246();
            case 349:
                return this.$main.University_of_Stellenbosh_Apply$Click();
            case 350:
                return Apply.lambda247();
            case 351:
                return Apply.lambda248();
            case 352:
                return this.$main.University_of_Stellenbosh_Track$Click();
            case 353:
                return Apply.lambda249();
            case 354:
                return Apply.lambda250();
            case 355:
                return Apply.lambda251();
            case 356:
                return Apply.lambda252();
            case 357:
                return this.$main.Cape_Peninsula_University_of_Technology_Web$Click();
            case 358:
                return Apply.lambda253();
            case 359:
                return Apply.lambda254();
            case 360:
                return this.$main.Cape_Peninsula_University_of_Technology_Apply$Click();
            case 361:
                return Apply.lambda255();
            case 362:
                return Apply.lambda256();
            case 363:
                return this.$main.Cape_Peninsula_University_of_Technology_Track$Click();
            case 364:
                return Apply.lambda257();
            case 365:
                return Apply.lambda258();
            case 366:
                return Apply.lambda259();
            case 367:
                return Apply.lambda260();
            case 368:
                return Apply.lambda261();
            // Selector 369 is the last static lambda case. The numbering then skips 370 and 371,
            // which apply2 and apply1 handle.
            case 369:
                return Apply.lambda262();
            // Selectors 372 and 373 reach the interstitial handlers that take no arguments. The
            // interstitial handlers that take arguments are 370 in apply2 and 371 in apply1.
            case 372:
                return this.$main.AdMob_Interstitial1$AdClosed();
            case 373:
                return this.$main.AdMob_Interstitial1$AdLeftApplication();
            // Selectors this class does not list for zero arguments go to ModuleBody.apply0, which
            // decides how to treat them.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Runs the one-argument selectors matched by match1. The whole switch sits in a try block, so
     * any Throwable, checked or not, leaves through rethrow even though the signature declares
     * nothing. Helper selectors that have no result return Values.empty, while selectors 1, 4, 6
     * and 371 return a value.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) {
        try {
            switch (moduleMethod.selector) {
                case 1:
                    return this.$main.getSimpleName(arg1);
                case 2:
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                // The cast repeats the Symbol check made in match1. After a successful match it
                // cannot fail. If apply1 is reached with a non-Symbol, the ClassCastException is
                // wrapped in a WrongType naming lookup-in-form-environment and argument 1, and the
                // outer catch passes that WrongType on unchanged.
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The primitive result is mapped to the shared Boolean.TRUE and Boolean.FALSE
                    // objects. This matters to callers that compare by identity, as apply4 does
                    // with its flag for selector 15, because a new Boolean object would not be the
                    // same object as Boolean.FALSE.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                // Selectors 11, 12 and 13 run their helpers only for the side effect and return
                // Values.empty, whatever the helpers do with the argument.
                case 11:
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 12:
                    this.$main.sendError(arg1);
                    return Values.empty;
                case 13:
                    this.$main.processException(arg1);
                    return Values.empty;
                // Unlike the helper selectors above, the interstitial failed-to-show handler's own
                // return value becomes the call's result.
                case 371:
                    return this.$main.AdMob_Interstitial1$AdFailedToShow(arg1);
                default:
                    return super.apply1(moduleMethod, arg1);
            }
        } catch (Throwable thrown) {
            // rethrow always throws, so this throw statement never throws a value of its own. It
            // only lets the compiler see that this path ends. The original Throwable, including
            // any WrongType raised by the inner casts, reaches the caller unwrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * Runs the two-argument selectors matched by match2, with the same try and rethrow handling as
     * apply1. Selectors 3, 7, 8 and 10 store data through $main and return Values.empty. Selectors
     * 4, 16, 32, 38 and 370 return what the called method returns.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        try {
            switch (moduleMethod.selector) {
                // Selectors 3 and 7 both take a Symbol key and any value, null included, because
                // the second argument is never cast. Selector 3 writes to the form environment and
                // selector 7 to the global-variable environment, and each WrongType names its own
                // procedure so that errors show which one failed.
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    this.$main.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
                // This two-argument lookup passes arg2 unchanged as the second parameter. The
                // one-argument form of the same selector is in apply1.
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return this.$main.lookupInFormEnvironment(symbol, arg2);
                }
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                // Selectors 8 and 10 take both arguments as plain Objects and return no value.
                // Selector 16's lookupHandler result is returned as it is.
                case 8:
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 16:
                    return this.$main.lookupHandler(arg1, arg2);
                // Selectors 32, 38 and 370 go to the failed-to-load handlers of the ad components.
                // These selectors are not checked in match2, so both arguments arrive exactly as
                // the caller passed them.
                case 32:
                    return this.$main.StartApp_Banner1$AdFailedToLoad(arg1, arg2);
                case 38:
                    return this.$main.AdMob_Banner1$AdFailedToLoad(arg1, arg2);
                case 370:
                    return this.$main.AdMob_Interstitial1$AdFailedToLoad(arg1, arg2);
                default:
                    return super.apply2(moduleMethod, arg1, arg2);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Runs the four-argument selectors matched by match4, with the same try and rethrow handling
     * as apply1. Selector 9 stores through $main and returns nothing, selector 14 returns a
     * Boolean, and selector 15 returns Values.empty.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (moduleMethod.selector) {
                // All four arguments go to addToComponents without checks, matching match4, which
                // also leaves selector 9 unchecked.
                case 9:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                // Each cast reports its own argument position in the WrongType, matching the code
                // match4 returns for that position. Casting null never throws, so a null argument
                // passes here. Only the instanceof tests in match4 keep null out of dispatchEvent.
                case 14: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        componentName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // The dispatch result comes back as the shared Boolean.TRUE or Boolean.FALSE
                    // object, in the same way as selector 6 in apply1.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                // Selector 15 casts its first two arguments as selector 14 does, but its second
                // argument is the event name: there is no component-name argument before it.
                case 15: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                    // The flag is true for every value except the Boolean.FALSE object itself. For
                    // example, Boolean.FALSE gives false, while Boolean.TRUE, null and any
                    // non-Boolean value all give true.
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        // A null fourth argument passes this cast and reaches dispatchGenericEvent
                        // as a null array, because neither this step nor match4 rejects null in
                        // this position.
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    // The generic dispatch returns no value, so the call reports Values.empty
                    // whether or not any handler ran.
                    return Values.empty;
                }
                default:
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so any Throwable, checked ones
        // included, is thrown as it is. The RuntimeException return type never produces a value;
        // it exists so that callers can write throw rethrow(...) and the compiler sees that the
        // path ends.
        throw (T) thrown;
    }
}
