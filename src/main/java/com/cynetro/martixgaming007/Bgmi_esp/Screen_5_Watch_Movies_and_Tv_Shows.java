package com.cynetro.martixgaming007.Bgmi_esp;

import com.google.appinventor.components.runtime.Form;

/** The screen named Screen_5_Watch_Movies_and_Tv_Shows, which the app opens by that name; it has no blocks. */
public class Screen_5_Watch_Movies_and_Tv_Shows extends Form {
}
