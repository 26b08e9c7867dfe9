package com.cynetro.bdedits360.Lotto;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Values;

public class Screen3$frame extends ModuleBody {
    Screen3 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 18:
                return Screen3.nullThunk();
            case 19:
                return define();
            case 20:
                return Screen3.zeroThunk3();
            case 21:
                return Screen3.zeroThunk4();
            case 22:
                return Screen3.thunk5();
            case 23:
                return this.$main.Screen3$Initialize();
            case 24:
                return Screen3.thunk6();
            case 25:
                return Screen3.thunk7();
            case 26:
                return Screen3.thunk8();
            case 27:
                return Screen3.thunk9();
            case 28:
                return Screen3.thunk10();
            case 29:
                return Screen3.thunk11();
            case 30:
                return Screen3.thunk12();
            case 31:
                return Screen3.thunk13();
            case 32:
                return Screen3.thunk14();
            case 33:
                return Screen3.thunk15();
            case 34:
                return Screen3.thunk16();
            case 35:
                return Screen3.thunk17();
            case 36:
                return Screen3.thunk18();
            case 37:
                return Screen3.thunk19();
            case 38:
                return Screen3.thunk20();
            case 39:
                return Screen3.thunk21();
            case 40:
                return Screen3.thunk22();
            case 41:
                return Screen3.thunk23();
            case 42:
                return this.$main.Button1$Click();
            case 43:
                return Screen3.thunk24();
            case 44:
                return Screen3.thunk25();
            case 45:
                return Screen3.thunk26();
            case 46:
                return Screen3.thunk27();
            case 47:
                return Screen3.thunk28();
            case 48:
                return Screen3.thunk29();
            case 49:
                return Screen3.thunk30();
            case 50:
                return Screen3.thunk31();
            case 51:
                return Screen3.thunk32();
            case 52:
                return Screen3.thunk33();
            case 53:
                return Screen3.thunk34();
            case 54:
                return Screen3.thunk35();
            case 55:
                return this.$main.Clock1$Timer();
            case 56:
                return Screen3.thunk36();
            case 57:
                return Screen3.thunk37();
            case 58:
                return this.$main.Clock2$Timer();
            case 59:
                return Screen3.thunk38();
            case 60:
                return Screen3.thunk39();
            case 61:
                return Screen3.thunk40();
            case 62:
                return Screen3.thunk41();
            case 63:
                return this.$main.Clock3$Timer();
            case 64:
                return this.$main.Clock4$Timer();
            case 65:
                return Screen3.thunk42();
            case 66:
                return Screen3.thunk43();
            case 67:
                return this.$main.adss$Timer();
            case 68:
                return this.$main.VPN_Checker1$VPN_Disconnected();
            default:
                return super.apply0(method);
        }
    }

    private Object define() {
        this.$main.$define();
        return Values.empty;
    }
}
