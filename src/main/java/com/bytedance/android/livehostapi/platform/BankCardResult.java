package com.bytedance.android.livehostapi.platform;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Bank card recognition answer (Baidu AI OCR bankcard): number, validity, bank, card kind, holder.
 */
public class BankCardResult implements Serializable {
    private long log_id;
    private ResultBean result;

    public long getLog_id() {
        return log_id;
    }

    public ResultBean getResult() {
        return result;
    }

    /** The card kind as the service numbers it. */
    public enum BankCardType {
        @SerializedName("0") Unknown,
        @SerializedName("1") Debit,
        @SerializedName("2") Credit
    }

    public static class ResultBean implements Serializable {
        private String bank_card_number;
        private String valid_date;
        private BankCardType bank_card_type;
        private String bank_name;
        private String holder_name;

        public String getBank_card_number() {
            return bank_card_number;
        }

        public String getValid_date() {
            return valid_date;
        }

        public BankCardType getBank_card_type() {
            return bank_card_type;
        }

        public String getBank_name() {
            return bank_name;
        }

        public String getHolder_name() {
            return holder_name;
        }
    }
}
