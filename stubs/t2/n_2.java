// Replacement for androidx.core.app.NotificationCompat.BigTextStyle under an obfuscated name:
// extends the real style; its field b (the big text) goes in through bigText when it is applied.
package t2;

import androidx.core.app.NotificationBuilderWithBuilderAccessor;
import androidx.core.app.NotificationCompat;

public class n_2 extends NotificationCompat.BigTextStyle {
    public CharSequence b;

    @Override
    public void apply(NotificationBuilderWithBuilderAccessor builder) {
        bigText(b);
        super.apply(builder);
    }
}
