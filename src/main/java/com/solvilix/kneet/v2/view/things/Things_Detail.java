package com.solvilix.kneet.v2.view.things;

import com.solvilix.kneet.v2.common.widget.CustomActionBarActivity;

public class Things_Detail extends CustomActionBarActivity {

}
