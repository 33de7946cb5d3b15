package company.dataModel

/** The activation check's result: the account that the token and phone belong to. */
class CheckActivation(
    val name: String?,
    val melliCode: String?,
    val companyName: String?,
    val managerMobile: String?,
    val isActiveDevice: Boolean?,
    val dibaIsActive: Boolean?,
    val dibaIsAlmasActive: Boolean?,
    val managerName: String?,
    val logo: String?
)
