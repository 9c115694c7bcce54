// Stand-in for AutoSize's AutoSizeConfig (me.jessyan.autosize), which no registry serves: keeps the
// design size (in dp) a screen sets; nothing here rescales the screen.
package me.jessyan.autosize;

public final class AutoSizeConfig {
    private static final AutoSizeConfig sInstance = new AutoSizeConfig();
    private int mDesignWidthInDp;
    private int mDesignHeightInDp;

    private AutoSizeConfig() {
    }

    public static AutoSizeConfig getInstance() {
        return sInstance;
    }

    public AutoSizeConfig setDesignWidthInDp(int designWidthInDp) {
        this.mDesignWidthInDp = designWidthInDp;
        return this;
    }

    public AutoSizeConfig setDesignHeightInDp(int designHeightInDp) {
        this.mDesignHeightInDp = designHeightInDp;
        return this;
    }

    public int getDesignWidthInDp() {
        return mDesignWidthInDp;
    }

    public int getDesignHeightInDp() {
        return mDesignHeightInDp;
    }
}
