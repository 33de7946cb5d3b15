/*
 * Gson model for one record carrying account, transaction and reference identifiers, creditor and
 * debtor values, date and time text, status and type codes, and six loosely typed Object fields.
 * Fields are filled by reflection from the JSON keys named in @SerializedName, and the getters and
 * setters do nothing beyond reading and replacing them. No field has a default, so any key the
 * server omits reads back as null.
 */
package company.dataModel;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;

public  class Datum {

        /**
         * This and the other Object fields take whatever JSON type arrives. A string stays a
         * String, a number becomes a Double (42 reads as 42.0) and an object becomes a
         * LinkedTreeMap. Casting the result to String therefore fails whenever the server sends a
         * number.
         */
        @SerializedName("AcceptedUserId")
        @Expose
        private Object acceptedUserId;
        @SerializedName("AcceptedUsername")
        @Expose
        private Object acceptedUsername;
        @SerializedName("AccountID")
        @Expose
        private String accountID;
        @SerializedName("AgentID")
        @Expose
        private Object agentID;
        /**
         * Creditor and Debtor stay text even when the JSON sends numbers: 250000 arrives as
         * "250000". Totals must parse these values first, and an empty string will not parse as a
         * number.
         */
        @SerializedName("Creditor")
        @Expose
        private String creditor;
        /**
         * Date, Time and FullDate are kept exactly as the server formats them. Nothing here parses
         * them, so sorting by these strings orders them as text, not chronologically.
         */
        @SerializedName("Date")
        @Expose
        private String date;
        @SerializedName("Debtor")
        @Expose
        private String debtor;
        @SerializedName("Description")
        @Expose
        private String description;
        @SerializedName("FullDate")
        @Expose
        private String fullDate;
        @SerializedName("Gift")
        @Expose
        private String gift;
        @SerializedName("ImageURL")
        @Expose
        private Object imageURL;
        @SerializedName("OperationCode")
        @Expose
        private Object operationCode;
        @SerializedName("ReferenceID")
        @Expose
        private String referenceID;
        @SerializedName("RespectID")
        @Expose
        private Object respectID;
        /**
         * Status and Type are plain text. A JSON number 1 becomes "1" and a JSON true becomes
         * "true", so comparisons must use those strings.
         */
        @SerializedName("Status")
        @Expose
        private String status;
        @SerializedName("Time")
        @Expose
        private String time;
        @SerializedName("TransactionID")
        @Expose
        private String transactionID;
        @SerializedName("Type")
        @Expose
        private String type;
        @SerializedName("UserType")
        @Expose
        private String userType;

        /**
         * Getters return the stored references; for Object fields that can be a mutable map or
         * list shared with this instance.
         */
        public Object getAcceptedUserId() {
            return acceptedUserId;
        }

        public Object getAcceptedUsername() {
            return acceptedUsername;
        }

        public String getAccountID() {
            return accountID;
        }

        public Object getAgentID() {
            return agentID;
        }

        public String getCreditor() {
            return creditor;
        }

        public String getDate() {
            return date;
        }

        public String getDebtor() {
            return debtor;
        }

        public String getDescription() {
            return description;
        }

        public String getFullDate() {
            return fullDate;
        }

        public String getGift() {
            return gift;
        }

        public Object getImageURL() {
            return imageURL;
        }

        public Object getOperationCode() {
            return operationCode;
        }

        public String getReferenceID() {
            return referenceID;
        }

        public Object getRespectID() {
            return respectID;
        }

        public String getStatus() {
            return status;
        }

        public String getTime() {
            return time;
        }

        public String getTransactionID() {
            return transactionID;
        }

        public String getType() {
            return type;
        }

        public String getUserType() {
            return userType;
        }

        /**
         * Setters accept any value, null included, without checks. Gson does not call them while
         * parsing, because it writes the fields directly.
         */
        public void setAcceptedUserId(Object acceptedUserId) {
            this.acceptedUserId = acceptedUserId;
        }

        public void setAcceptedUsername(Object acceptedUsername) {
            this.acceptedUsername = acceptedUsername;
        }

        public void setAccountID(String accountID) {
            this.accountID = accountID;
        }

        public void setAgentID(Object agentID) {
            this.agentID = agentID;
        }

        public void setCreditor(String creditor) {
            this.creditor = creditor;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public void setDebtor(String debtor) {
            this.debtor = debtor;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public void setFullDate(String fullDate) {
            this.fullDate = fullDate;
        }

        public void setGift(String gift) {
            this.gift = gift;
        }

        public void setImageURL(Object imageURL) {
            this.imageURL = imageURL;
        }

        public void setOperationCode(Object operationCode) {
            this.operationCode = operationCode;
        }

        public void setReferenceID(String referenceID) {
            this.referenceID = referenceID;
        }

        public void setRespectID(Object respectID) {
            this.respectID = respectID;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public void setTransactionID(String transactionID) {
            this.transactionID = transactionID;
        }

        public void setType(String type) {
            this.type = type;
        }

        public void setUserType(String userType) {
            this.userType = userType;
        }

    }
