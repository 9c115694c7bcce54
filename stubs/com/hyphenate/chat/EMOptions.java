// Stand-in for the IM SDK's EMOptions (hyphenate-chat): the app starts chat with the defaults.
package com.hyphenate.chat;

public class EMOptions {
}
