/*
 * An empty plain screen; AppTest expects it without an action bar.
 */
package com.solvilix.kneet.v2.userinfo;

import com.solvilix.kneet.v2.common.widget.CustomActivity;

public class Login extends CustomActivity {

}
