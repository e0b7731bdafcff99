package com.to.base.network2;

import java.util.List;

/**
 * One feedback entry: the question the user sent (its type and contact with it), the answer to it
 * and the images of the answer, and its date.
 */
public class QuestionMessage {

    public String type;
    public String questionStr;
    public String contact;
    public String answerStr;
    public String date;
    private List<String> imageUrls;

    public QuestionMessage(String type, String questionStr, String contact, String date) {
        this.type = type;
        this.questionStr = questionStr;
        this.contact = contact;
        this.date = date;
    }

    public List<String> getImageUrls() {
        return imageUrls;
    }
}
