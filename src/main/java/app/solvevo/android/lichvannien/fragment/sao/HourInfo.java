/*
 * Carries one entry built by HourFortuneCalculator.computeHours: a name, an advice text, two clock
 * ranges and a luck flag.
 */
package app.solvevo.android.lichvannien.fragment.sao;

public class HourInfo {
    public String luckName;
    public String advice;
    public String[] timeRanges;
    /**
     * The constructor leaves this at 0, and computeHours sets it to 1 or -1 right after building
     * each entry.
     */
    public int luckFlag;

    public HourInfo(String luckName, String advice, String [] timeRanges) {
        this.luckName = luckName;
        this.advice = advice;
        // The array is kept by reference, not copied.
        this.timeRanges = timeRanges;
    }

    public String getAdvice() {
        return this.advice;
    }

    public String [] getTimeRanges() {
        return this.timeRanges;
    }

    public String getLuckName() {
        return this.luckName;
    }

    public void setAdvice(String advice) {
        this.advice = advice;
    }

    public void setTimeRanges(String [] timeRanges) {
        this.timeRanges = timeRanges;
    }

    public void setLuckName(String luckName) {
        this.luckName = luckName;
    }
}
