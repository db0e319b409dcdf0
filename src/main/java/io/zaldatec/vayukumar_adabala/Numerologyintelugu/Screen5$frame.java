/*
 * Routes calls on Screen5's procedure objects to the code that runs them, using each
 * ModuleMethod's selector number as the key. Kawa calls a procedure in two steps. First, the
 * matchN method for N arguments checks the argument count and types, stores the arguments in the
 * CallContext, and returns 0 or a negative no-match code. Then applyN for the same N runs the
 * body. Zero-argument selectors 17 through 274 lead to static lambdas on Screen5 or to event
 * handlers and $define on the form held in $main. Selectors 1 to 16 take one, two or four
 * arguments and reach environment, registration, dispatch and error methods on $main; any other
 * selector falls through to ModuleBody.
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
 * One instance owns many ModuleMethod objects, and only their selector numbers tell them apart. A
 * given selector must therefore name the same procedure in the match and apply methods of equal
 * arity. A selector may also appear under more than one arity: selector 4 is handled by both
 * match1 and match2.
 */
public class Screen5$frame extends ModuleBody {
    /**
     * Every branch that calls an instance method goes through this form. This class never assigns
     * it, so it must already hold the form when such a branch runs. If it is still null, the call
     * throws NullPointerException.
     */
    Screen5 $main;

    /**
     * A zero-argument call has nothing to type-check, so every selector this class handles here is
     * accepted unconditionally, and 0 means a match. The result only records which procedure to
     * run. Nothing is executed until apply0 is called.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // The selector is read once, and every branch below compares against this local copy. The
        // tests run in written order, so a late value such as 274 is reached only after every
        // earlier comparison has failed.
        int selector = moduleMethod.selector;
        if (selector == 17) {
            // Storing the method in proc lets the pending call be run later from the same context.
            // Setting pc to 0 records that no arguments were stored, which matches apply0's
            // signature.
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 18) {
            // Selector 18 is the one zero-argument case that calls $define on the form instead of
            // a lambda. Matching it here is what lets that definition step be called as an
            // ordinary procedure.
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 19) {
            // Selectors 19 through 59 all reach static lambdas in apply0. They need no form
            // instance, so matching them does not depend on $main being set.
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 20) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 21) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 22) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 23) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 24) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 25) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 26) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 27) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 28) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 29) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 30) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 31) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 32) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 33) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 34) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 35) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 36) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 37) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 38) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 39) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 40) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 41) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 42) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 43) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 44) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 45) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 46) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 47) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 48) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 49) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 50) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 51) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 52) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 53) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 54) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 55) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 56) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 57) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 58) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 59) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 60) {
            // Selector 60 is matched like the rest, but apply0 sends it to the form's Initialize
            // handler on $main. This case, and the two after it, therefore need $main to be set by
            // the time apply runs.
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 61) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 62) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 63) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 64) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 65) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 66) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 67) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 68) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 69) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 70) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 71) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 72) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 73) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 74) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 75) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 76) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 77) {
            // Selector 77 starts a run in which every third selector is a Click handler on $main
            // (77, 80, 83 and so on). The two selectors in between each reach a lambda. The
            // accepting branch looks the same for all of them.
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 78) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 79) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 80) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 81) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 82) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 83) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 84) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 85) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 86) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 87) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 88) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 89) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 90) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 91) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 92) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 93) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 94) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 95) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 96) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 97) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 98) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 99) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 100) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 101) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 102) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 103) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 104) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 105) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 106) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 107) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 108) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 109) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 110) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 111) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 112) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 113) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 114) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 115) {
            // Selector 115 falls in the middle of that three-step run. 113 is the H handler and
            // 116 is the A handler, so 114 and 115 are the two lambda slots in between.
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 116) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 117) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 118) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 119) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 120) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 121) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 122) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 123) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 124) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 125) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 126) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 127) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 128) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 129) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 130) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 131) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 132) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 133) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 134) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 135) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 136) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 137) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 138) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 139) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 140) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 141) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 142) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 143) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 144) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 145) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 146) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 147) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 148) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 149) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 150) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 151) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 152) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 153) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 154) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 155) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 156) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 157) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 158) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 159) {
            // After selector 159 the chain leaves numeric order. It tests the 18 even values from
            // 162 to 196 first, then 160, then the odd values from 161 to 197, and then resumes at
            // 198. Because every branch does the same thing, this order only changes how many
            // comparisons a selector costs. For example, 160 is reached only after all 18 even
            // tests fail.
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 162) {
            // Selector 162 is the first of the even values tested out of order. In apply0 it is
            // the CLICKCLEAR handler, while its even neighbours in this group reach lambdas.
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 164) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 166) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 168) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 170) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 172) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 174) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 176) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 178) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 180) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 182) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 184) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 186) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 188) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 190) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 192) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 194) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 196) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 160) {
            // Selector 160 appears here, after the even group, rather than after 159. A maintainer
            // adding a selector between 160 and 197 can place it anywhere in the chain without
            // changing which values are accepted.
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 161) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 163) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 165) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 167) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 169) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 171) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 173) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 175) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 177) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 179) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 181) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 183) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 185) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 187) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 189) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 191) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 193) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 195) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 197) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 198) {
            // From 198 onward the chain is again in numeric order up to 274. Together with the
            // earlier groups, every integer from 17 through 274 is accepted with no gaps.
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 199) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 200) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 201) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 202) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 203) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 204) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 205) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 206) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 207) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 208) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 209) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 210) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 211) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 212) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 213) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 214) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 215) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 216) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 217) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 218) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 219) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 220) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 221) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 222) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 223) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 224) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 225) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 226) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 227) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 228) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 229) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 230) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 231) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 232) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 233) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 234) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 235) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 236) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 237) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 238) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 239) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 240) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 241) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 242) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 243) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 244) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 245) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 246) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 247) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 248) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 249) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 250) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 251) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 252) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 253) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 254) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 255) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 256) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 257) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 258) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 259) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 260) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 261) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 262) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 263) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 264) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 265) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 266) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 267) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 268) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 269) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 270) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 271) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 272) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 273) {
            // Selector 273 is the last one tested with a plain equality check. The final case,
            // 274, is handled through an inverted test below.
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector != 274) {
            // Any selector outside 17 to 274 goes to ModuleBody's match0, including selectors 1 to
            // 16, which this class handles only with one, two or four arguments. Whatever code the
            // superclass returns is passed back unchanged.
            return super.match0(moduleMethod, callContext);
        } else {
            // This else branch is reached only when the selector equals 274. The negated test puts
            // the last handled case here instead of in its own else-if.
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
    }

    /**
     * Runs the body chosen by a zero-argument match. This method declares throws Throwable, so
     * unlike the apply methods that take arguments it needs no catch-and-rethrow wrapper, and
     * exceptions from the lambdas or handlers propagate as they are.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The cases cover exactly 17 through 274, the same range match0 accepts. Any selector
        // added to one method needs a matching case in the other.
        switch (moduleMethod.selector) {
            case 17:
                // Static lambdas take no form instance, so these cases work even if $main is
                // unset.
                return Screen5.lambda2();
            case 18:
                // Any result from $define is not passed back. The call instead yields
                // Values.empty, Kawa's zero-value result, so callers get a value object rather
                // than null.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Screen5.lambda3();
            case 20:
                return Screen5.lambda4();
            case 21:
                // From selector 21 the lambda numbers do not follow the selectors in order. 21
                // reaches lambda6 and 22 reaches lambda5, then 23 goes back to lambda7. The same
                // swap repeats at 24/25, 28/29 and later pairs, so always read the case body to
                // find which lambda a selector runs; do not compute it from an offset.
                return Screen5.lambda6();
            case 22:
                return Screen5.lambda5();
            case 23:
                return Screen5.lambda7();
            case 24:
                return Screen5.lambda9();
            case 25:
                return Screen5.lambda8();
            case 26:
                return Screen5.lambda10();
            case 27:
                return Screen5.lambda11();
            case 28:
                return Screen5.lambda13();
            case 29:
                return Screen5.lambda12();
            case 30:
                return Screen5.lambda14();
            case 31:
                return Screen5.lambda15();
            case 32:
                return Screen5.lambda17();
            case 33:
                return Screen5.lambda16();
            case 34:
                return Screen5.lambda18();
            case 35:
                return Screen5.lambda19();
            case 36:
                return Screen5.lambda21();
            case 37:
                return Screen5.lambda20();
            case 38:
                return Screen5.lambda22();
            case 39:
                return Screen5.lambda23();
            case 40:
                return Screen5.lambda25();
            case 41:
                return Screen5.lambda24();
            case 42:
                return Screen5.lambda26();
            case 43:
                return Screen5.lambda27();
            case 44:
                return Screen5.lambda29();
            case 45:
                return Screen5.lambda28();
            case 46:
                return Screen5.lambda30();
            case 47:
                return Screen5.lambda31();
            case 48:
                return Screen5.lambda32();
            case 49:
                return Screen5.lambda33();
            case 50:
                return Screen5.lambda34();
            case 51:
                return Screen5.lambda36();
            case 52:
                return Screen5.lambda35();
            case 53:
                return Screen5.lambda37();
            case 54:
                return Screen5.lambda39();
            case 55:
                return Screen5.lambda38();
            case 56:
                return Screen5.lambda40();
            case 57:
                return Screen5.lambda42();
            case 58:
                return Screen5.lambda41();
            case 59:
                return Screen5.lambda43();
            case 60:
                // Selector 60 calls the form's Initialize handler on $main and returns that
                // handler's result as the call's value.
                return this.$main.Screen5$Initialize();
            case 61:
                // Selector 61 calls the BackPressed handler on $main. Its return value becomes the
                // value of the call.
                return this.$main.Screen5$BackPressed();
            case 62:
                // Selector 62 calls the TitlebarBackButtonClicked handler on $main, with the same
                // return convention as the two cases above.
                return this.$main.Screen5$TitlebarBackButtonClicked();
            case 63:
                return Screen5.lambda44();
            case 64:
                return Screen5.lambda45();
            case 65:
                return Screen5.lambda46();
            case 66:
                return Screen5.lambda47();
            case 67:
                return Screen5.lambda48();
            case 68:
                return Screen5.lambda49();
            case 69:
                return Screen5.lambda50();
            case 70:
                return Screen5.lambda51();
            case 71:
                return Screen5.lambda52();
            case 72:
                return Screen5.lambda53();
            case 73:
                return Screen5.lambda54();
            case 74:
                return Screen5.lambda55();
            case 75:
                return Screen5.lambda56();
            case 76:
                return Screen5.lambda57();
            case 77:
                // From 77 to 152, every third selector calls a one-letter Click handler on $main.
                // The two cases in between each return a lambda in numeric order. For example, 78
                // and 79 give lambda58 and lambda59, and 80 is the W handler.
                return this.$main.Q$Click();
            case 78:
                return Screen5.lambda58();
            case 79:
                return Screen5.lambda59();
            case 80:
                return this.$main.W$Click();
            case 81:
                return Screen5.lambda60();
            case 82:
                return Screen5.lambda61();
            case 83:
                return this.$main.O$Click();
            case 84:
                return Screen5.lambda62();
            case 85:
                return Screen5.lambda63();
            case 86:
                return this.$main.I$Click();
            case 87:
                return Screen5.lambda64();
            case 88:
                return Screen5.lambda65();
            case 89:
                return this.$main.U$Click();
            case 90:
                return Screen5.lambda66();
            case 91:
                return Screen5.lambda67();
            case 92:
                return this.$main.Y$Click();
            case 93:
                return Screen5.lambda68();
            case 94:
                return Screen5.lambda69();
            case 95:
                return this.$main.L$Click();
            case 96:
                return Screen5.lambda70();
            case 97:
                return Screen5.lambda71();
            case 98:
                return this.$main.K$Click();
            case 99:
                return Screen5.lambda72();
            case 100:
                return Screen5.lambda73();
            case 101:
                return this.$main.J$Click();
            case 102:
                return Screen5.lambda74();
            case 103:
                return Screen5.lambda75();
            case 104:
                return this.$main.T$Click();
            case 105:
                return Screen5.lambda76();
            case 106:
                return Screen5.lambda77();
            case 107:
                return this.$main.R$Click();
            case 108:
                return Screen5.lambda78();
            case 109:
                return Screen5.lambda79();
            case 110:
                return this.$main.E$Click();
            case 111:
                return Screen5.lambda80();
            case 112:
                return Screen5.lambda81();
            case 113:
                return this.$main.H$Click();
            case 114:
                return Screen5.lambda82();
            case 115:
                return Screen5.lambda83();
            case 116:
                return this.$main.A$Click();
            case 117:
                return Screen5.lambda84();
            case 118:
                return Screen5.lambda85();
            case 119:
                return this.$main.S$Click();
            case 120:
                return Screen5.lambda86();
            case 121:
                return Screen5.lambda87();
            case 122:
                return this.$main.D$Click();
            case 123:
                return Screen5.lambda88();
            case 124:
                return Screen5.lambda89();
            case 125:
                return this.$main.F$Click();
            case 126:
                return Screen5.lambda90();
            case 127:
                return Screen5.lambda91();
            case 128:
                return this.$main.G$Click();
            case 129:
                return Screen5.lambda92();
            case 130:
                return Screen5.lambda93();
            case 131:
                return this.$main.Z$Click();
            case 132:
                return Screen5.lambda94();
            case 133:
                return Screen5.lambda95();
            case 134:
                return this.$main.X$Click();
            case 135:
                return Screen5.lambda96();
            case 136:
                return Screen5.lambda97();
            case 137:
                return this.$main.C$Click();
            case 138:
                return Screen5.lambda98();
            case 139:
                return Screen5.lambda99();
            case 140:
                return this.$main.V$Click();
            case 141:
                return Screen5.lambda100();
            case 142:
                return Screen5.lambda101();
            case 143:
                // Selector 143 keeps the three-step rhythm but calls BB1$Click rather than a
                // single-letter handler. It still sits exactly three past the V handler at 140.
                return this.$main.BB1$Click();
            case 144:
                return Screen5.lambda102();
            case 145:
                return Screen5.lambda103();
            case 146:
                return this.$main.N$Click();
            case 147:
                return Screen5.lambda104();
            case 148:
                return Screen5.lambda105();
            case 149:
                return this.$main.M$Click();
            case 150:
                return Screen5.lambda106();
            case 151:
                return Screen5.lambda107();
            case 152:
                return this.$main.P$Click();
            case 153:
                // After the P handler at 152, four lambdas in a row (153 to 156) break the
                // three-step rhythm before the CLICKOK handler at 157.
                return Screen5.lambda108();
            case 154:
                return Screen5.lambda109();
            case 155:
                return Screen5.lambda110();
            case 156:
                return Screen5.lambda111();
            case 157:
                // Selector 157 calls CLICKOK$Click on $main. It is the second-to-last instance
                // handler in this switch.
                return this.$main.CLICKOK$Click();
            case 158:
                // Selectors 158 to 161 map to lambda112 through lambda115, which is the selector
                // minus 46.
                return Screen5.lambda112();
            case 159:
                return Screen5.lambda113();
            case 160:
                return Screen5.lambda114();
            case 161:
                return Screen5.lambda115();
            case 162:
                // Selector 162 calls CLICKCLEAR$Click and is the last case that uses $main. Every
                // case after it is a static lambda.
                return this.$main.CLICKCLEAR$Click();
            case 163:
                // From 163 to 274 each selector returns the lambda numbered 47 less. For example,
                // 163 gives lambda116, 200 gives lambda153 and 274 gives lambda227. Because the
                // offset is the same throughout this run, a lambda here can be found from its
                // selector.
                return Screen5.lambda116();
            case 164:
                return Screen5.lambda117();
            case 165:
                return Screen5.lambda118();
            case 166:
                return Screen5.lambda119();
            case 167:
                return Screen5.lambda120();
            case 168:
                return Screen5.lambda121();
            case 169:
                return Screen5.lambda122();
            case 170:
                return Screen5.lambda123();
            case 171:
                return Screen5.lambda124();
            case 172:
                return Screen5.lambda125();
            case 173:
                return Screen5.lambda126();
            case 174:
                return Screen5.lambda127();
            case 175:
                return Screen5.lambda128();
            case 176:
                return Screen5.lambda129();
            case 177:
                return Screen5.lambda130();
            case 178:
                return Screen5.lambda131();
            case 179:
                return Screen5.lambda132();
            case 180:
                return Screen5.lambda133();
            case 181:
                return Screen5.lambda134();
            case 182:
                return Screen5.lambda135();
            case 183:
                return Screen5.lambda136();
            case 184:
                return Screen5.lambda137();
            case 185:
                return Screen5.lambda138();
            case 186:
                return Screen5.lambda139();
            case 187:
                return Screen5.lambda140();
            case 188:
                return Screen5.lambda141();
            case 189:
                return Screen5.lambda142();
            case 190:
                return Screen5.lambda143();
            case 191:
                return Screen5.lambda144();
            case 192:
                return Screen5.lambda145();
            case 193:
                return Screen5.lambda146();
            case 194:
                return Screen5.lambda147();
            case 195:
                return Screen5.lambda148();
            case 196:
                return Screen5.lambda149();
            case 197:
                return Screen5.lambda150();
            case 198:
                return Screen5.lambda151();
            case 199:
                return Screen5.lambda152();
            case 200:
                return Screen5.lambda153();
            case 201:
                return Screen5.lambda154();
            case 202:
                return Screen5.lambda155();
            case 203:
                return Screen5.lambda156();
            case 204:
                return Screen5.lambda157();
            case 205:
                return Screen5.lambda158();
            case 206:
                return Screen5.lambda159();
            case 207:
                return Screen5.lambda160();
            case 208:
                return Screen5.lambda161();
            case 209:
                return Screen5.lambda162();
            case 210:
                return Screen5.lambda163();
            case 211:
                return Screen5.lambda164();
            case 212:
                return Screen5.lambda165();
            case 213:
                return Screen5.lambda166();
            case 214:
                return Screen5.lambda167();
            case 215:
                return Screen5.lambda168();
            case 216:
                return Screen5.lambda169();
            case 217:
                return Screen5.lambda170();
            case 218:
                return Screen5.lambda171();
            case 219:
                return Screen5.lambda172();
            case 220:
                return Screen5.lambda173();
            case 221:
                return Screen5.lambda174();
            case 222:
                return Screen5.lambda175();
            case 223:
                return Screen5.lambda176();
            case 224:
                return Screen5.lambda177();
            case 225:
                return Screen5.lambda178();
            case 226:
                return Screen5.lambda179();
            case 227:
                return Screen5.lambda180();
            case 228:
                return Screen5.lambda181();
            case 229:
                return Screen5.lambda182();
            case 230:
                return Screen5.lambda183();
            case 231:
                return Screen5.lambda184();
            case 232:
                return Screen5.lambda185();
            case 233:
                return Screen5.lambda186();
            case 234:
                return Screen5.lambda187();
            case 235:
                return Screen5.lambda188();
            case 236:
                return Screen5.lambda189();
            case 237:
                return Screen5.lambda190();
            case 238:
                return Screen5.lambda191();
            case 239:
                return Screen5.lambda192();
            case 240:
                return Screen5.lambda193();
            case 241:
                return Screen5.lambda194();
            case 242:
                return Screen5.lambda195();
            case 243:
                return Screen5.lambda196();
            case 244:
                return Screen5.lambda197();
            case 245:
                return Screen5.lambda198();
            case 246:
                return Screen5.lambda199();
            case 247:
                return Screen5.lambda200();
            case 248:
                return Screen5.lambda201();
            case 249:
                return Screen5.lambda202();
            case 250:
                return Screen5.lambda203();
            case 251:
                return Screen5.lambda204();
            case 252:
                return Screen5.lambda205();
            case 253:
                return Screen5.lambda206();
            case 254:
                return Screen5.lambda207();
            case 255:
                return Screen5.lambda208();
            case 256:
                return Screen5.lambda209();
            case 257:
                return Screen5.lambda210();
            case 258:
                return Screen5.lambda211();
            case 259:
                return Screen5.lambda212();
            case 260:
                return Screen5.lambda213();
            case 261:
                return Screen5.lambda214();
            case 262:
                return Screen5.lambda215();
            case 263:
                return Screen5.lambda216();
            case 264:
                return Screen5.lambda217();
            case 265:
                return Screen5.lambda218();
            case 266:
                return Screen5.lambda219();
            case 267:
                return Screen5.lambda220();
            case 268:
                return Screen5.lambda221();
            case 269:
                return Screen5.lambda222();
            case 270:
                return Screen5.lambda223();
            case 271:
                return Screen5.lambda224();
            case 272:
                return Screen5.lambda225();
            case 273:
                return Screen5.lambda226();
            case 274:
                return Screen5.lambda227();
            default:
                // Selectors not listed here go to ModuleBody's apply0. That includes 1 to 16,
                // which this class runs only with arguments.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Checks a one-argument call for selectors 1, 2, 4, 6, 11, 12 and 13. On a match it stores the
     * argument in value1 and sets pc to 1 so the call proceeds to apply1. On a type mismatch it
     * returns a negative code without changing the context.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        int selector = moduleMethod.selector;
        // Selector 1 accepts any object, so no type check comes before the argument is stored.
        if (selector == 1) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (selector == 2) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (selector == 4) {
            // Selectors 4 and 6 require a Symbol. The check comes before value1 is written, so a
            // rejected call leaves value1, proc and pc as they were.
            if (!(obj instanceof Symbol)) {
                // The code marks the first argument as having the wrong type. The four-argument
                // match uses the next values for later positions: -786430 for the second, -786429
                // for the third and -786428 for the fourth.
                return -786431;
            }
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (selector == 6) {
            if (!(obj instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (selector == 11) {
            // Selectors 11 and 12 accept any object, like selector 1.
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (selector == 12) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (selector != 13) {
            // Any other one-argument selector is left to ModuleBody's match1.
            return super.match1(moduleMethod, obj, callContext);
        } else {
            // Selector 13 is reached only through the else of the negated test. It accepts only a
            // Screen5 instance and returns the first-argument mismatch code for any other value,
            // null included.
            if (!(obj instanceof Screen5)) {
                return -786431;
            }
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
    }

    /**
     * Runs the body chosen by match1. apply1 declares no checked exceptions, so everything thrown
     * inside is caught below and passed on unchanged through rethrow$.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) {
        try {
            switch (moduleMethod.selector) {
                case 1:
                    // The result of getSimpleName for the argument is returned as the call's
                    // value.
                    return this.$main.getSimpleName(obj);
                case 2:
                    // Like the other cases that only perform an action, this one returns
                    // Values.empty rather than null.
                    this.$main.androidLogForm(obj);
                    return Values.empty;
                case 4: {
                    Symbol symbol;
                    try {
                        // The cast repeats the type check done in match1. If apply1 is called
                        // without a prior match, this cast is the only check. A ClassCastException
                        // here is turned into a WrongType error that names the procedure and
                        // argument position 1.
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        // The hyphenated name passed to WrongType is the procedure name the error
                        // reports, not the Java method name.
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    // This is the one-argument form of the lookup. Selector 4 in apply2 calls the
                    // same method name with a second value.
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                    }
                    // The primitive result is returned as one of the shared Boolean constants.
                    // Code that compares by reference, as apply4's case 15 does against
                    // Boolean.FALSE, then sees the expected instances.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    // The argument goes to addToFormDoAfterCreation on $main unchanged, with no
                    // type check in match1 or here.
                    this.$main.addToFormDoAfterCreation(obj);
                    return Values.empty;
                case 12:
                    // sendError gets the argument as given. The call yields Values.empty, so the
                    // caller gets no status back from here.
                    this.$main.sendError(obj);
                    return Values.empty;
                case 13:
                    // processException gets the argument as received. This case does no cast of
                    // its own.
                    this.$main.processException(obj);
                    return Values.empty;
                default:
                    return super.apply1(moduleMethod, obj);
            }
        } catch (Throwable undeclared$) {
            // The catch covers WrongType and any other throwable, checked or not. Because rethrow$
            // never returns normally, the throw keyword here only tells Java the block ends. The
            // original exception object is what reaches the caller.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Checks a two-argument call for selectors 3, 4, 7, 8, 10 and 16. It stores both arguments and
     * sets pc to 2. Only the first argument is ever type-checked; the second is accepted as any
     * object.
     */
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        int selector = moduleMethod.selector;
        // Selectors 3, 4 and 7 require a Symbol as the first argument. If it is not one, the
        // method returns the first-position code before touching value1 or value2.
        if (selector == 3) {
            if (!(obj instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            // A pc of 2 records that two values were stored, so the call proceeds to apply2 with
            // value1 and value2.
            callContext.pc = 2;
            return 0;
        } else if (selector == 4) {
            if (!(obj instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (selector == 7) {
            if (!(obj instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (selector == 8) {
            // Selectors 8 and 10 accept any two objects, so both are stored without checks.
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (selector == 10) {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (selector != 16) {
            // Two-argument selectors other than 3, 4, 7, 8, 10 and 16 are left to ModuleBody's
            // match2.
            return super.match2(moduleMethod, obj, obj2, callContext);
        } else {
            // Selector 16 also accepts any two objects. Its apply case returns the lookup result
            // rather than Values.empty.
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
    }

    /**
     * Runs the body chosen by match2, with the same catch-and-rethrow wrapper as apply1. Cases
     * that only register something return Values.empty; cases 4 and 16 return what $main gives
     * back.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
        try {
            switch (moduleMethod.selector) {
                case 3: {
                    Symbol symbol;
                    try {
                        // The first argument is cast to Symbol again, so a call made without
                        // match2 still fails with WrongType at position 1 rather than a bare
                        // ClassCastException.
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, obj);
                    }
                    // The Symbol is the key and obj2 is passed unchecked as the value, so null or
                    // any other object is stored as given.
                    this.$main.addToFormEnvironment(symbol, obj2);
                    return Values.empty;
                }
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    // This two-argument form passes obj2 to the lookup along with the Symbol,
                    // unlike the one-argument form in apply1.
                    return this.$main.lookupInFormEnvironment(symbol, obj2);
                }
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                    }
                    // This case follows the same pattern as case 3, but sends the pair to
                    // addToGlobalVarEnvironment. Its WrongType message names
                    // add-to-global-var-environment.
                    this.$main.addToGlobalVarEnvironment(symbol, obj2);
                    return Values.empty;
                }
                case 8:
                    // Both arguments go to addToEvents untyped. Any checks on them must happen
                    // inside that method.
                    this.$main.addToEvents(obj, obj2);
                    return Values.empty;
                case 10:
                    // Like case 8, addToGlobalVars gets both arguments without casts.
                    this.$main.addToGlobalVars(obj, obj2);
                    return Values.empty;
                case 16:
                    // The result of lookupHandler is returned directly, so the call's value is
                    // whatever that method returns.
                    return this.$main.lookupHandler(obj, obj2);
                default:
                    // Two-argument selectors not listed fall through to ModuleBody's apply2.
                    return super.apply2(moduleMethod, obj, obj2);
            }
        } catch (Throwable undeclared$) {
            // Checked and unchecked exceptions leave through rethrow$ unchanged, so the type the
            // caller sees is the original one.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Checks a four-argument call for selectors 9, 14 and 15. It stores up to four values and sets
     * pc to 4. Arguments are checked left to right, and each one is stored as soon as it passes.
     */
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        int selector = moduleMethod.selector;
        // Selector 9 accepts any four objects, with no checks before storing them.
        if (selector == 9) {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else if (selector == 14) {
            // Selector 14 requires, in order, a Screen5, a Component, a String and a String. Each
            // failed check returns the code for its position.
            if (!(obj instanceof Screen5)) {
                return -786431;
            }
            // value1 is written before obj2 is checked. So a rejection at position 2, 3 or 4
            // leaves earlier values in the context, and callers must not read them after a
            // non-zero return.
            callContext.value1 = obj;
            if (!(obj2 instanceof Component)) {
                // The second position's code is one above the first's. For example, a call whose
                // obj2 is a String rather than a Component returns -786430.
                return -786430;
            }
            callContext.value2 = obj2;
            if (!(obj3 instanceof String)) {
                return -786429;
            }
            callContext.value3 = obj3;
            if (!(obj4 instanceof String)) {
                return -786428;
            }
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else if (selector != 15) {
            // Four-argument selectors other than 9, 14 and 15 are left to ModuleBody's match4.
            return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        } else {
            // Selector 15 checks the same first three types as selector 14, a Screen5, a Component
            // and a String.
            if (!(obj instanceof Screen5)) {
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
            // For selector 15 the fourth argument is stored without any type check.
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
    }

    /**
     * Runs the body chosen by match4, wrapped like the other apply methods that take arguments.
     * Cases 14 and 15 cast each argument in turn, and each cast failure becomes a WrongType naming
     * the procedure and the position that failed.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            switch (moduleMethod.selector) {
                case 9:
                    // All four arguments go to addToComponents without casts, and the call yields
                    // Values.empty.
                    this.$main.addToComponents(obj, obj2, obj3, obj4);
                    return Values.empty;
                case 14: {
                    Component component;
                    try {
                        // apply4 starts casting from obj. For this case it expects a Component
                        // first, then two Strings, then an Object array. A failed cast throws
                        // WrongType for that position.
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, obj);
                    }
                    String componentName;
                    try {
                        // The second argument is cast to String and passed as the component name.
                        // A null passes this cast, since a cast of null always succeeds in Java.
                        componentName = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, obj2);
                    }
                    String eventName;
                    try {
                        // The third argument is the event name. A non-String value fails here with
                        // position 3.
                        eventName = (String) obj3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, obj3);
                    }
                    Object[] args;
                    try {
                        // Only a Java Object array passes this cast. Any other collection or
                        // sequence type fails with WrongType at position 4.
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, obj4);
                    }
                    // The boolean from dispatchEvent is returned as Boolean.TRUE or Boolean.FALSE,
                    // so the caller gets a shared constant object.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    Component component;
                    try {
                        // Case 15 also casts obj to Component and obj2 to String, but takes the
                        // event name from the second position rather than the third.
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
                    // Only the exact Boolean.FALSE object counts as false here, because !=
                    // compares references. For example, Boolean.FALSE gives false, while null,
                    // Boolean.TRUE or a string all give true, and so does any other Boolean object
                    // that holds false but is a different instance.
                    boolean notAlreadyHandled = obj3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        // The fourth argument must be an Object array. match4 does not check this
                        // position for selector 15, so this cast is the only check on it.
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                    }
                    // The flag computed above goes in as the third parameter, between the event
                    // name and the argument array.
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    // Generic dispatch gives no result to the caller, which receives Values.empty.
                    return Values.empty;
                }
                default:
                    // Four-argument selectors not listed fall through to ModuleBody's apply4.
                    return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
            }
        } catch (Throwable undeclared$) {
            // Exceptions leave through rethrow$, so the caller sees the original exception rather
            // than a wrapper.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the object thrown is the original
        // one with its type and stack trace intact. Callers use throw rethrow$(...) only so Java
        // knows control stops there.
        throw (T) thrown;
    }
}
