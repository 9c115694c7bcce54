// Stand-in for LoopView's OnItemSelectedListener (com.weigan.loopview), which no registry serves:
// told which item the wheel has settled on.
package com.weigan.loopview;

public interface OnItemSelectedListener {
    void onItemSelected(int index);
}
