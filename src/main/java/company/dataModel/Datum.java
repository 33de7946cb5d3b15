package company.dataModel;

import unnamed.au1;
import unnamed.w50;

/**
 * Mutable holder for one record. Every field starts null, and no accessor validates or converts
 * its value.
 */
public  class Datum {

        /**
         * Fields declared as Object, such as this one, agentID, imageURL, operationCode and
         * respectID, can hold any type. Callers must check the runtime type before casting.
         */
        @au1("AcceptedUserId")
        @w50
        private Object acceptedUserId;
        @au1("AcceptedUsername")
        @w50
        private Object acceptedUsername;
        @au1("AccountID")
        @w50
        private String accountID;
        @au1("AgentID")
        @w50
        private Object agentID;
        /**
         * Creditor and debtor amounts are stored as strings. Callers must parse them and handle
         * null or non-numeric text.
         */
        @au1("Creditor")
        @w50
        private String creditor;
        /**
         * Date, time and fullDate are kept as raw strings and are never parsed here. Comparing
         * them as strings orders them by characters, not by time.
         */
        @au1("Date")
        @w50
        private String date;
        @au1("Debtor")
        @w50
        private String debtor;
        @au1("Description")
        @w50
        private String description;
        @au1("FullDate")
        @w50
        private String fullDate;
        @au1("Gift")
        @w50
        private String gift;
        @au1("ImageURL")
        @w50
        private Object imageURL;
        @au1("OperationCode")
        @w50
        private Object operationCode;
        @au1("ReferenceID")
        @w50
        private String referenceID;
        @au1("RespectID")
        @w50
        private Object respectID;
        @au1("Status")
        @w50
        private String status;
        @au1("Time")
        @w50
        private String time;
        @au1("TransactionID")
        @w50
        private String transactionID;
        @au1("Type")
        @w50
        private String type;
        @au1("UserType")
        @w50
        private String userType;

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

        /**
         * Returns an untyped value, not necessarily a String, despite the name.
         */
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
         * Setters accept null and any value without checks.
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
