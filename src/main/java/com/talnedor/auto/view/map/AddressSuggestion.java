/*
 * Holds one address suggestion: its display title and subtitle, the URI used to search it, and
 * whether choosing it completes the query.
 */
package com.talnedor.auto.view.map;

public class AddressSuggestion implements Comparable<AddressSuggestion> {

    public String title;
    private String subTitle;
    private boolean isComplete;
    private String uri;

    public AddressSuggestion(String title, String subTitle, boolean isComplete, String uri) {
        this.title = title;
        this.subTitle = subTitle;
        this.isComplete = isComplete;
        this.uri = uri;
    }

    public String getTitle() {
        return title;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public boolean isComplete() {
        return isComplete;
    }

    public String getUri(){
        return uri;
    }

    @Override
    public int compareTo(AddressSuggestion suggestion) {
        // Only the completeness flag is compared, so sorting puts incomplete suggestions (false)
        // before complete ones (true).
        return Boolean.compare(this.isComplete, suggestion.isComplete);
    }
}
