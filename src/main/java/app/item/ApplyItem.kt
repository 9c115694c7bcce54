package app.item

/** One row of a simple pick list: the text shown and the value it stands for. */
class ApplyItem(val label: String?, val key: String? = null)
