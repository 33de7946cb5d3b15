package company.data.model;

/** A nested object of the portal's JSON; no member of it is read. */
public class InquiryStatus {
}
