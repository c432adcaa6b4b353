/*
 * A RecyclerView adapter that shows the championship's grand-prix stages as rows. Each row shows
 * the stage name and a track picture found by the stage's slug. A locked stage shows a lock icon,
 * and an unlocked one shows a trophy for its finishing place. Row clicks go to the Listener passed
 * in. The adapter works from its own copy of the list, and updateAdapter swaps that copy's
 * contents and redraws every row.
 */
package ru.raldator.quizformula

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import ru.raldator.quizformula.dataclass.DataClassGPItemEx

class ChampAdapter(var gpList:ArrayList<DataClassGPItemEx>,
                   val listener: Listener,
                   val context: Context
) : RecyclerView.Adapter<ChampAdapter.ViewHolder>() {

    /**
     * The constructor list is copied, so later changes to gpList are not shown; only updateAdapter
     * changes what is displayed.
     */
    private var list = ArrayList<DataClassGPItemEx>(gpList)// локальный приемник данных

    interface Listener{
        fun onClick(listItem: DataClassGPItemEx)// обработчик нажатий на элемент списка
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val layItem: LinearLayout = view.findViewById(R.id.linItem)
        val tvGPCaption: TextView = view.findViewById(R.id.tvGPCaption)
        val tvGPName: TextView = view.findViewById(R.id.tvGPName)
        val ivTrack: ImageView = view.findViewById(R.id.ivTrack)
        val ivTrophy: ImageView = view.findViewById(R.id.ivTrophy)

        fun setData(listItem: DataClassGPItemEx, listener: Listener, context: Context){
            tvGPName.text = listItem.name
            // картинка трассы ищется по имени ресурса, совпадающему со slug
            val trackImageId = context.resources.getIdentifier("@drawable/" + listItem.slug, null, context.packageName)

            // getIdentifier returns 0 when no drawable has the slug's name, and
            // setImageResource(0) then leaves the track picture empty.
            ivTrack.setImageResource(trackImageId)
            // A stage that is not enabled is locked, so it gets the lock icon and the disabled
            // background no matter what its place is.
            if (!listItem.enable) {
                ivTrophy.setImageResource(R.drawable.close_level)
                layItem.setBackgroundResource(R.drawable.main_btn_disable)
            }else{
                layItem.setBackgroundResource(R.drawable.main_btn_selector)
                // Place 0 means the stage has no result yet. Place n picks entry n-1 of
                // place_drawable_array, so place 1 uses index 0.
                if (listItem.place != 0){
                    val drawables = context.resources.obtainTypedArray(R.array.place_drawable_array)
                    ivTrophy.setImageResource(drawables.getResourceId(listItem.place - 1, 0))
                    drawables.recycle()
                }else{
                    // Clearing the icon stops a reused holder from keeping the trophy of a row it
                    // showed earlier.
                    ivTrophy.setImageResource(0)
                }
            }

            tvGPName.isEnabled = listItem.enable
            tvGPCaption.isEnabled = listItem.enable
            // A disabled itemView does not fire the click listener set below, so locked stages
            // cannot be opened.
            itemView.isEnabled = listItem.enable

            itemView.setOnClickListener {
                listener.onClick(listItem)
            }

        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.champ_item_layout,parent,false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val currItem = list[position]
        holder.setData(currItem,listener,context)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    fun updateAdapter(listUpdate: ArrayList<DataClassGPItemEx>) {
        list.clear()
        list.addAll(listUpdate)
        // All rows are rebound, because the whole list may have been replaced.
        notifyDataSetChanged()// указываем что список изменился и нужно его перерисовать
    }

}
