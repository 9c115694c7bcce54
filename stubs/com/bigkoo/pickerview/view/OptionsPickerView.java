// Stand-in for Android-PickerView's OptionsPickerView (com.bigkoo.pickerview), which no registry
// serves: one to three linked columns (each column's items depend on the item chosen in the one
// before it); confirm hands the chosen indices to the listener.
package com.bigkoo.pickerview.view;

import android.view.View;

import com.bigkoo.pickerview.configure.PickerOptions;
import com.contrarywind.view.WheelView;

import java.util.List;

public class OptionsPickerView<T> extends BasePickerView {
    private List<T> options1Items;
    private List<List<T>> options2Items;
    private List<List<List<T>>> options3Items;
    private WheelView wheel1, wheel2, wheel3;

    public OptionsPickerView(PickerOptions options) {
        super(options);
    }

    public void setPicker(List<T> optionsItems) {
        setPicker(optionsItems, null, null);
    }

    public void setPicker(List<T> options1Items, List<List<T>> options2Items) {
        setPicker(options1Items, options2Items, null);
    }

    public void setPicker(List<T> options1Items, List<List<T>> options2Items, List<List<List<T>>> options3Items) {
        this.options1Items = options1Items;
        this.options2Items = options2Items;
        this.options3Items = options3Items;
        wheels.removeAllViews();
        wheel1 = addWheel();
        wheel2 = options2Items == null ? null : addWheel();
        wheel3 = options3Items == null ? null : addWheel();
        wheel1.setItems(options1Items);
        wheel1.setCurrentItem(clamp(mPickerOptions.option1, options1Items));
        wheel1.setOnItemSelectedListener(index -> fillWheel2(index, 0));
        if (wheel2 != null) wheel2.setOnItemSelectedListener(index -> fillWheel3(wheel1.getCurrentItem(), index, 0));
        // The second column's first selection, option2, is used here only when isRestoreItem is
        // set; otherwise the column starts from the wheel's own current item. This differs from
        // Android-PickerView, where setSelectOptions sets the second column whether or not items
        // are restored.
        fillWheel2(wheel1.getCurrentItem(), mPickerOptions.option2);
        if (wheel3 != null) wheel3.setCurrentItem(clamp(mPickerOptions.option3, options3Items.get(wheel1.getCurrentItem()).get(wheel2.getCurrentItem())));
    }

    private void fillWheel2(int index1, int keep) {
        if (wheel2 == null || index1 >= options2Items.size()) return;
        List<T> items = options2Items.get(index1);
        int index2 = clamp(mPickerOptions.isRestoreItem ? keep : wheel2.getCurrentItem(), items);
        wheel2.setItems(items);
        wheel2.setCurrentItem(index2);
        fillWheel3(index1, index2, 0);
    }

    private void fillWheel3(int index1, int index2, int keep) {
        if (wheel3 == null || index1 >= options3Items.size() || index2 >= options3Items.get(index1).size()) return;
        List<T> items = options3Items.get(index1).get(index2);
        wheel3.setItems(items);
        wheel3.setCurrentItem(clamp(mPickerOptions.isRestoreItem ? keep : wheel3.getCurrentItem(), items));
    }

    private static int clamp(int index, List<?> items) {
        return items == null || items.isEmpty() ? 0 : Math.max(0, Math.min(index, items.size() - 1));
    }

    @Override
    protected void returnData(View v) {
        if (mPickerOptions.optionsSelectListener == null || options1Items == null) return;
        mPickerOptions.optionsSelectListener.onOptionsSelect(wheel1.getCurrentItem(),
                wheel2 == null ? 0 : wheel2.getCurrentItem(), wheel3 == null ? 0 : wheel3.getCurrentItem(), v);
    }
}
