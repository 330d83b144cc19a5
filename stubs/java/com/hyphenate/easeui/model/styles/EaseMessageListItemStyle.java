// Stand-in for the EaseUI kit (com.hyphenate.easeui.model.styles.EaseMessageListItemStyle): how
// message rows show; the app only passes it through.
package com.hyphenate.easeui.model.styles;

public class EaseMessageListItemStyle {
}
