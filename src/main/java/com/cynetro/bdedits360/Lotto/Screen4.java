package com.cynetro.bdedits360.Lotto;

import com.google.appinventor.components.runtime.Form;

/**
 * Screen4 is opened by name from the other screens. None of its blocks are part of this project,
 * so it opens as an empty screen.
 */
public class Screen4 extends Form {
}
