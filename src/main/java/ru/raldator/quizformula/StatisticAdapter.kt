/*
 * RecyclerView adapter for quiz results. Each row shows the correct answer text, an ok or bad icon
 * depending on whether the answer was right, and an asset image named after the question slug. The
 * adapter copies the initial list into its own list, so later changes must go through
 * updateAdapter, which replaces the contents and redraws every row.
 */
package ru.raldator.quizformula

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.core.graphics.drawable.toBitmap
import androidx.recyclerview.widget.RecyclerView
import java.io.IOException
import ru.raldator.quizformula.dataclass.DataClassStatisticResult

class StatisticAdapter (var gpList: ArrayList<DataClassStatisticResult>,
                        val context: Context):
RecyclerView.Adapter<StatisticAdapter.ViewHolder>(){

    /**
     * This is a copy, so later changes to gpList are not shown by the adapter.
     */
    private var list = ArrayList<DataClassStatisticResult>(gpList)

    class ViewHolder(view: View): RecyclerView.ViewHolder(view){
        val tvNameL = view.findViewById<TextView>(R.id.tvStatNameL)
        val ivResultAnswerL = view.findViewById<ImageView>(R.id.ivResultAnswerL)
        val ivPhotoL = view.findViewById<ImageView>(R.id.ivPhotoL)

        fun setData(listItem: DataClassStatisticResult, context: Context){
            var bitmap: Bitmap? = null

            try {
                // Images are looked up as image/<slugQuestion>.webp. If the asset is missing, the
                // code shows a toast and leaves bitmap null, which selects the placeholder below.
                val res = context.assets.open("image/${listItem.slugQuestion}.webp")
                val temp = res.use { BitmapDrawable.createFromStream(it, null) }
                bitmap = temp.toBitmap()
            } catch (e: IOException) {
                Toast.makeText(context,context.resources.getString(R.string.file_not_found),Toast.LENGTH_LONG).show()
            }

            tvNameL.text = listItem.textCorrectAnswer.toString()
            // Only the result icon depends on correctness, and the photo and its fallback are set
            // the same way in both branches.
            if (listItem.isCorrectAnswer) {
                ivResultAnswerL.setImageResource(R.drawable.ic_ok)
                if (bitmap != null){
                    ivPhotoL.setImageBitmap(bitmap)
                } else {
                    ivPhotoL.setImageResource(R.drawable.ic_arrow_back)}
            } else {
                ivResultAnswerL.setImageResource(R.drawable.ic_bad)
                if (bitmap != null){
                    ivPhotoL.setImageBitmap(bitmap)
                } else {
                    ivPhotoL.setImageResource(R.drawable.ic_arrow_back)}
            }
        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // attachToRoot is false because RecyclerView adds the row view to the parent itself.
        val view = LayoutInflater.from(context).inflate(R.layout.item_answer_layout, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.setData(list[position],context)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    //Пользовательская функция для обновления адаптера
    fun updateAdapter(listUpdate: ArrayList<DataClassStatisticResult>) {
        list.clear()
        list.addAll(listUpdate)
        // notifyDataSetChanged rebinds every visible row without item animations, since no
        // specific change is reported.
        notifyDataSetChanged()
    }
}
