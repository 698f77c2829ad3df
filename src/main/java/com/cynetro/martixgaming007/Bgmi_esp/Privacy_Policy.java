package com.cynetro.martixgaming007.Bgmi_esp;

import com.google.appinventor.components.runtime.Form;

/** The screen named Privacy_Policy, which the app opens by that name; it has no blocks. */
public class Privacy_Policy extends Form {
}
