package host

import android.widget.TabHost
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowViewGroup

/**
 * Robolectric's own TabHost and TabSpec shadows keep tabs in a list of their own and add no tab views; with
 * these in their place the framework's TabHost runs as it is (robolectric.properties names them).
 */
@Implements(TabHost::class)
class RealTabHost : ShadowViewGroup()

@Implements(TabHost.TabSpec::class)
class RealTabSpec
