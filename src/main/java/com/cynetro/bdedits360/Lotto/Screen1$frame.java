/*
 * Maps each selector number from 18 to 56 onto one Screen1 procedure and returns that procedure's
 * result unchanged. Component property blocks come in configureX and configureXAlt pairs on
 * consecutive selectors and are static calls. The click, timer, back, initialize and VPN handlers,
 * along with define, run on the screen instance held in $main. The selector number is the only
 * link between a ModuleMethod and its code, so the case numbers and the numbers the methods were
 * created with must stay in step.
 */
package com.cynetro.bdedits360.Lotto;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Values;

/**
 * Runs Screen1's zero-argument procedures: each ModuleMethod that Screen1's constructor binds to
 * this frame is dispatched on its selector to the screen method it stands for.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The screen that selectors 19, 21, 22, 49, 52, 55 and 56 call into. Nothing here assigns it, so
   * it must be set before any of those selectors is applied, or the call throws
   * NullPointerException; the static selectors work without it.
   */
  Screen1 $main;

  /**
   * Only zero-argument calls arrive here. Each case returns exactly what the Screen1 method
   * returns, so a block's value passes straight back to the caller.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      // Moving a case to another number silently runs a different block. For example, 47 runs
      // configureButton1 while 49 runs Button1$Click, so renumbering by one would configure the
      // button instead of handling a tap.
      case 18:
        return Screen1.nullValue();
      case 19:
        return define();
      case 20:
        return Screen1.setFormProperties();
      case 21:
        return this.$main.Screen1$BackPressed();
      case 22:
        return this.$main.Screen1$Initialize();
      case 23:
        return Screen1.configureCardView1();
      case 24:
        return Screen1.configureCardView1Alt();
      case 25:
        return Screen1.configureImage1();
      case 26:
        return Screen1.configureImage1Alt();
      case 27:
        return Screen1.configureLabel4();
      case 28:
        return Screen1.configureLabel4Alt();
      case 29:
        return Screen1.configureHorizontalArrangement1();
      case 30:
        return Screen1.configureHorizontalArrangement1Alt();
      case 31:
        return Screen1.configureTextBox1();
      case 32:
        return Screen1.configureTextBox1Alt();
      case 33:
        return Screen1.configureLabel2();
      case 34:
        return Screen1.configureLabel2Alt();
      case 35:
        return Screen1.configureHorizontalArrangement2();
      case 36:
        return Screen1.configureHorizontalArrangement2Alt();
      case 37:
        return Screen1.configureTextBox2();
      case 38:
        return Screen1.configureTextBox2Alt();
      case 39:
        return Screen1.configureLabel3();
      case 40:
        return Screen1.configureLabel3Alt();
      case 41:
        return Screen1.configureHorizontalArrangement3();
      case 42:
        return Screen1.configureHorizontalArrangement3Alt();
      case 43:
        return Screen1.configureTextBox3();
      case 44:
        return Screen1.configureTextBox3Alt();
      case 45:
        return Screen1.configureLabel1();
      case 46:
        return Screen1.configureLabel1Alt();
      case 47:
        return Screen1.configureButton1();
      case 48:
        return Screen1.configureButton1Alt();
      case 49:
        return this.$main.Button1$Click();
      case 50:
        return Screen1.configureClock1();
      case 51:
        return Screen1.configureClock1Alt();
      case 52:
        return this.$main.Clock1$Timer();
      case 53:
        return Screen1.configureClock2();
      case 54:
        return Screen1.configureClock2Alt();
      case 55:
        return this.$main.Clock2$Timer();
      case 56:
        return this.$main.VPN_Checker1$VPN_Disconnected();
      // Any selector outside 18 to 56 falls back to ModuleBody's own apply0.
      default:
        return super.apply0(method);
    }
  }

  /**
   * $define gives no value of its own, so this returns Values.empty, Kawa's empty result, for
   * selector 19.
   */
  private Object define() {
    this.$main.$define();
    return Values.empty;
  }
}
