/*
 * Empty abstract PopupWindow base that adds no members of its own.
 */
package ui.thumbnail;

import android.widget.PopupWindow;

public abstract class BasePopupWindow extends PopupWindow {
}
