package com.cynetro.martixgaming007.Bgmi_esp;

import com.google.appinventor.components.runtime.Form;

/** The screen named Screen3, which the app opens by that name; it has no blocks. */
public class Screen3 extends Form {
}
