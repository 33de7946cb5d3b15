package company.dataModel.registerUser

/** The sign-up answer's result: the mobile number that the code was sent to. */
class RegisterUserResponse(val mobile: String?)
