/*
 * Immutable holder for one transaction's amount, customer, order and URL details.
 */
package utills

data class TranactionInfo(val amount:Int,val email:String,val firstName:String,val furl:String,val mobileNumber:String,val orderId:String,val surl:String,val txnMode:String,val txnType:String)
