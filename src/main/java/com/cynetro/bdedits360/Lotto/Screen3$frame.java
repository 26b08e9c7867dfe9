/*
 * Dispatches Screen3's zero-argument procedures by selector number, 18 to 68, and returns each
 * method's result unchanged. Most cases are static calls: the null value, the point and angle
 * initial values, the form properties, and a configureX and configureXAlt pair on consecutive
 * selectors for each component. The cases that go through the screen instance in $main are define,
 * Initialize, the button click, the four clock timers, the adss timer and the VPN disconnect. The
 * selector is the only tie between a ModuleMethod and its block, so the case numbers must match
 * the ones the methods were created with.
 */
package com.cynetro.bdedits360.Lotto;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Values;

public class Screen3$frame extends ModuleBody {
    /**
     * Read by selectors 19, 23, 42, 55, 58, 63, 64, 67 and 68, which throw NullPointerException if
     * it has not been assigned first. Nothing in this class sets it.
     */
    Screen3 $main;

    /**
     * Only zero-argument procedures come through here; anything the Screen3 method returns,
     * including null, is passed back as is.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            // The same numbers mean different procedures in the two screens' frames. For example,
            // 20 is setFormProperties in Screen1's frame but pointInitialValue here, so a
            // ModuleMethod must be applied to the frame of the screen it was made for.
            case 18:
                return Screen3.nullValue();
            case 19:
                return define();
            case 20:
                return Screen3.pointInitialValue();
            case 21:
                return Screen3.angleInitialValue();
            case 22:
                return Screen3.setFormProperties();
            case 23:
                return this.$main.Screen3$Initialize();
            case 24:
                return Screen3.configureVerticalArrangement1();
            case 25:
                return Screen3.configureVerticalArrangement1Alt();
            case 26:
                return Screen3.configureLabel5();
            case 27:
                return Screen3.configureLabel5Alt();
            case 28:
                return Screen3.configureHorizontalArrangement1();
            case 29:
                return Screen3.configureHorizontalArrangement1Alt();
            case 30:
                return Screen3.configureLabel4();
            case 31:
                return Screen3.configureLabel4Alt();
            case 32:
                return Screen3.configureBL();
            case 33:
                return Screen3.configureBLAlt();
            case 34:
                return Screen3.configureImage2();
            case 35:
                return Screen3.configureImage2Alt();
            case 36:
                return Screen3.configureImage1();
            case 37:
                return Screen3.configureImage1Alt();
            case 38:
                return Screen3.configureLabel1();
            case 39:
                return Screen3.configureLabel1Alt();
            case 40:
                return Screen3.configureButton1();
            case 41:
                return Screen3.configureButton1Alt();
            case 42:
                return this.$main.Button1$Click();
            case 43:
                return Screen3.configureVerticalArrangement2();
            case 44:
                return Screen3.configureVerticalArrangement2Alt();
            case 45:
                return Screen3.configureImage3();
            case 46:
                return Screen3.configureImage3Alt();
            case 47:
                return Screen3.configureLabel3();
            case 48:
                return Screen3.configureLabel3Alt();
            case 49:
                return Screen3.configurePOINN();
            case 50:
                return Screen3.configurePOINNAlt();
            case 51:
                return Screen3.configureLabel2();
            case 52:
                return Screen3.configureLabel2Alt();
            case 53:
                return Screen3.configureClock1();
            case 54:
                return Screen3.configureClock1Alt();
            case 55:
                return this.$main.Clock1$Timer();
            case 56:
                return Screen3.configureClock2();
            case 57:
                return Screen3.configureClock2Alt();
            case 58:
                return this.$main.Clock2$Timer();
            case 59:
                return Screen3.configureNotifier1();
            case 60:
                return Screen3.configureNotifier1Alt();
            case 61:
                return Screen3.configureClock3();
            case 62:
                return Screen3.configureClock3Alt();
            case 63:
                return this.$main.Clock3$Timer();
            case 64:
                return this.$main.Clock4$Timer();
            case 65:
                return Screen3.configureAdss();
            case 66:
                return Screen3.configureAdssAlt();
            case 67:
                return this.$main.adss$Timer();
            case 68:
                return this.$main.VPN_Checker1$VPN_Disconnected();
            // Selectors outside 18 to 68 go to ModuleBody's own apply0.
            default:
                return super.apply0(method);
        }
    }

    /**
     * Runs the screen's $define for selector 19 and returns Kawa's empty value, since $define
     * gives none.
     */
    private Object define() {
        this.$main.$define();
        return Values.empty;
    }
}
