/*
 * Immutable value holding one batch's label, progress, counts and status message.
 */
package co.classplus.app.data.model.studentprofile.batch

data class BatchProgressModel(
    val text: String, val progress: Int, val left: String, val total: Int, val status: Boolean, val message: String
)
