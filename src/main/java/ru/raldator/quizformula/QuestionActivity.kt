/*
 * Runs one quiz session: it reads the quiz type and category from the launching intent, picks the
 * question file for a MainViewModel, and redraws the screen each time the view model publishes a
 * question. An answer tap is checked against the correct text and recorded in the view model. A
 * result dialog then either asks for the next question or, once the set is done, opens
 * ResultActivity with the totals. A banner ad refreshes on a timer. The help button hides two
 * wrong answers once, then offers a rewarded ad that hides two more on the question shown when the
 * reward arrives.
 */
package ru.raldator.quizformula

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.os.Bundle
import android.os.CountDownTimer
import android.os.SystemClock
import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.graphics.drawable.toBitmap
import androidx.lifecycle.ViewModelProvider
import com.yandex.mobile.ads.banner.AdSize
import com.yandex.mobile.ads.banner.BannerAdEventListener
import com.yandex.mobile.ads.common.AdRequest
import com.yandex.mobile.ads.common.AdRequestError
import com.yandex.mobile.ads.common.ImpressionData
import com.yandex.mobile.ads.common.MobileAds
import com.yandex.mobile.ads.rewarded.Reward
import com.yandex.mobile.ads.rewarded.RewardedAd
import com.yandex.mobile.ads.rewarded.RewardedAdEventListener
import java.io.IOException
import java.io.InputStream
import ru.raldator.quizformula.databinding.QuizLayoutBinding
import ru.raldator.quizformula.dataclass.DataClassQuestion
import ru.raldator.quizformula.model.MainViewModel
import ru.raldator.quizformula.model.MainViewModelFactory

/**
 * Each answer slot n has a container, a caption and an image. Clicks on any of the three are
 * resolved through caption n, so captions keep their text even while hidden.
 */
@SuppressLint("CutPasteId")
class QuestionActivity : AppCompatActivity(), View.OnClickListener {
    //our items
    lateinit var questionList: ArrayList<DataClassQuestion>
    /**
     * The question currently on screen. It is set only by the view model observer, so
     * showQuestions, onClick, hide_50_50 and the dialog all read the same instance.
     */
    private lateinit var question: DataClassQuestion
    /**
     * Created in onCreate with the file name chosen from the type. It owns the position, the score
     * counters and the per-answer statistics.
     */
    private lateinit var vm: MainViewModel
    private lateinit var form: QuizLayoutBinding
    /**
     * Rebuilt before every banner load by adsInit and the timer. The rewarded ad builds its own
     * local request instead.
     */
    lateinit var adRequest: AdRequest
    //reklama
    val adsBanner: String = "YOUR_BANNER_AD_UNIT_ID"
    val adsReward: String = "YOUR_REWARDED_AD_UNIT_ID"
    //vars
    private var mLastClickTime:Long=0
    /**
     * Number of questions in this session, shown as the progress bar maximum and as
     * "position/total". Championship sessions switch it to the championship count.
     */
    private var mCommonQuestion: Int = CommonConst.question_forSingle_count
    /**
     * Raw "type" extra. It picks the question file, the back target and is forwarded to
     * ResultActivity.
     */
    private var mType = ""
    private var mCategory = ""
    /**
     * Only carried through to ResultActivity unchanged.
     */
    private var mLastGP: Boolean = false
    private var mCurPlace: Int = 22
    /**
     * Help button state: 0 means no help used, 1 means the free hide is used and the rewarded ad
     * is pending, 2 means the ad has been offered. Any later tap matches no branch and does
     * nothing.
     */
    private var adsCounter: Int = 0
    /**
     * Set by the rewarded listener once the ad has loaded. showQuestions needs it, together with
     * adsCounter 1, before it shows the help button again.
     */
    private var isAdsload: Boolean = false
    //reklama
    private val bannerAdEventListener = BannerAdYandexAdsEventListener()
    /**
     * Created on the first help tap, shown on the second and destroyed in onDestroy.
     */
    private var rewardedAd: RewardedAd? = null
    private var rewardedAdEventListener = RewardedAdYandexAdsEventListener()
    private var bannerTimer: CountDownTimer? = null

    /**
     * Wires the layout, the view model observers, the ads and the help button. The question itself
     * is drawn later, from the observer, not here.
     */
    @SuppressLint("SetTextI18n")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        form = QuizLayoutBinding.inflate(layoutInflater)
        setContentView(form.root)

        // A missing string extra turns into the text "null" through toString(). That text matches
        // none of the type checks below, so fileName keeps its initial value.
        mType = intent.getStringExtra("type").toString()
        mCategory = intent.getStringExtra("category").toString()
        mLastGP = intent.getBooleanExtra("lastGP", false)

        //viewmodel
        var fileName = ""
            // These checks are independent ifs. Only "cmp" also changes the question count, and it
            // uses the category itself as the file name.
            if (mType == "car") {
                fileName = "cars"
            }
            if (mType == "track") {
                fileName = "tracks"
            }
            if (mType == "pilot") {
                fileName = "pilots"
            }
            if (mType == "cmp") {
                fileName = mCategory
                mCommonQuestion = CommonConst.question_forChamp_count
            }

        // The factory receives this activity and the chosen file name, so the provider returns a
        // view model tied to this activity's lifecycle.
        vm = ViewModelProvider(this, MainViewModelFactory(this, fileName))
            .get(MainViewModel::class.java)
        adsInit()
        // Reloads the banner on the first tick at start, again after 30 s, and again when the
        // timer ends at 60 s; after that the banner is not reloaded. onDestroy cancels it.
        bannerTimer = object : CountDownTimer(60000, 30000) {
            override fun onTick(millisUntilFinished: Long) {
                adRequest = AdRequest.Builder()
                    .build()
                form.adViewMain.loadAd(adRequest)
            }

            override fun onFinish() {
                adRequest = AdRequest.Builder()
                    .build()
                form.adViewMain.loadAd(adRequest)
            }
        }.start()
        // Every new question triggers a full redraw of the answer slots. A null value would throw
        // on the non-null assertion.
        vm.question.observe(this) {
            question = it!!
            showQuestions()
        }
        vm.getCorrectAnswers().observe(this) {
            form.tvCorrectAnswers.text = it.toString()
        }
        vm.getErrorAnswers().observe(this) {
            form.tvErrorAnswers.text = it.toString()
        }
        // Example: position 3 with a total of 10 shows "3/10" and fills the bar to 3 of 10.
        vm.currentPosition.observe(this) {
            form.tvProgerss.text = "$it/$mCommonQuestion"
            form.progressBar.progress = it
        }
        // LiveData delivers values to observers only once the activity is at least started. The
        // maximum set here is therefore in place before the first progress value arrives.
        form.progressBar.max = mCommonQuestion
        form.bBackQuiz.setOnClickListener {
            goToBack()
        }
        // First tap: a free 50/50 on the current question, then the rewarded ad starts loading and
        // the button hides until a later question finds the ad loaded. Second tap: the ad is
        // shown.
        form.bHelp.setOnClickListener {
            when (adsCounter) {
                0 -> {
                    adsCounter++
                    hide_50_50()
                    // loadRewardedAds sets the button to GONE; the next two lines then set a new
                    // label and leave the button INVISIBLE.
                    loadRewardedAds()
                    form.bHelp.text = "KERS"
                    form.bHelp.visibility = View.INVISIBLE
                }
                // If the ad never loaded, rewardedAd may hold an unloaded ad or be null. The
                // counter still advances, so the help offer is spent.
                1 -> {
                    adsCounter++
                    //открываем Reward видео
                    rewardedAd?.show()
                }
            }
        }
    }

    /**
     * The rewarded ad and the banner timer are released here, so neither can call back into a
     * destroyed activity.
     */
    override fun onDestroy() {
        bannerTimer?.cancel()
        rewardedAd?.destroy()
        rewardedAd = null
        super.onDestroy()
    }

    /**
     * The base call finishes this activity, and goToBack then starts the previous screen
     * explicitly.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        goToBack()
    }

    /**
     * Championship sessions return to ChampionshipActivity with the type attached. All others
     * return to TypeActivity. Both paths finish this activity, so it does not stay on the back
     * stack.
     */
    private fun goToBack() {
        if (mType == "cmp") {
            val intent = Intent(this@QuestionActivity, ChampionshipActivity::class.java)
            intent.putExtra("type", mType)
            startActivity(intent)
            finish()
        } else {
            startActivity(Intent(this@QuestionActivity, TypeActivity::class.java))
            finish()
        }
    }

    /**
     * Draws the current question in one of four layouts chosen by question.type. Wrong answers 0
     * to 2 and the correct answer are spread over the four slots in random order. Types outside 1
     * to 4 only make the containers visible and leave the rest of the previous drawing.
     */
    private fun showQuestions() {
        // Brings back the help button for the rewarded step once the ad is ready. This happens
        // only when a question is drawn, so the button appears on the question after loading
        // finishes.
        if (adsCounter == 1 && isAdsload) {
            form.bHelp.visibility = View.VISIBLE
        }
        val tvAnswerList: ArrayList<TextView> = ArrayList()
        tvAnswerList.add(0, form.tvAnswer1Caption)
        tvAnswerList.add(1, form.tvAnswer2Caption)
        tvAnswerList.add(2, form.tvAnswer3Caption)
        tvAnswerList.add(3, form.tvAnswer4Caption)

        val ivAnswerList: ArrayList<ImageView> = ArrayList()
        ivAnswerList.add(0, form.ivAnswer1Image)
        ivAnswerList.add(1, form.ivAnswer2Image)
        ivAnswerList.add(2, form.ivAnswer3Image)
        ivAnswerList.add(3, form.ivAnswer4Image)

        form.clAnswer1.visibility = View.VISIBLE
        form.clAnswer2.visibility = View.VISIBLE
        form.clAnswer3.visibility = View.VISIBLE
        form.clAnswer4.visibility = View.VISIBLE

        // After the shuffle, entries 0 to 2 give the slots for wrongAnswers[0..2] and entry 3
        // gives the correct answer's slot. For example, [2,0,3,1] puts wrong answers in slots 3, 1
        // and 4 and the correct one in slot 2. At least three wrong answers are needed.
        val indexRandom = arrayListOf(0, 1, 2, 3)
        indexRandom.shuffle()

        // The types are: 1 is a question image with text answers; 2 is a question image with image
        // and text answers; 3 is text only; 4 has no question image and image-only answers.
        when (question.type) {
            1 -> {
                // The same LayoutParams object from the second row is given to both answer rows,
                // so they share one height taken from a dimension resource.
                val params = form.layLine2.layoutParams as LinearLayout.LayoutParams
                params.height =
                    resources.getDimensionPixelSize(R.dimen.text_view_height_100) //строка высоты элемента
                form.layLine1.layoutParams = params
                form.layLine2.layoutParams = params

                // grup try and catch asset
                try {
                    // Question images are read from assets at "image/<slug>.webp", and use()
                    // closes the stream. If the file is missing, the question image is hidden and
                    // a toast is shown, while the text answers still render.
                    val `is`: InputStream =
                        applicationContext.getAssets().open("image/" + question.slugQuestion + ".webp")
                    val d = `is`.use { BitmapDrawable.createFromStream(it, null) }
                    val bi = d.toBitmap()
                    form.ivImage.setImageBitmap(bi)
                    form.ivImage.visibility = View.VISIBLE
                } catch (ioException: IOException) {
                    form.ivImage.visibility = View.GONE
                    Toast.makeText(this, "File not found", Toast.LENGTH_LONG).show()
                }
                //вопрос
                form.tvQuestion.text = question.textQuestion

                // Text answers: image views are hidden so each slot shows only its caption.
                for (i in 0..2) {
                    val indexInstance = indexRandom[i]
                    ivAnswerList[indexInstance].visibility = View.GONE
                    tvAnswerList[indexInstance].visibility = View.VISIBLE
                    tvAnswerList[indexInstance].text = question.wrongAnswers[i].text
                }
                //правильный ответ

                val indexInstance = indexRandom[3]
                ivAnswerList[indexInstance].visibility = View.GONE
                tvAnswerList[indexInstance].visibility = View.VISIBLE
                tvAnswerList[indexInstance].text = question.textCorrectAnswer
            }
            // Same as type 1 but with taller rows, and each answer slot also gets its own image.
            2 -> {
                val params = form.layLine2.layoutParams as LinearLayout.LayoutParams
                params.height =
                    resources.getDimensionPixelSize(R.dimen.text_view_height_140) //строка высоты элемента
                form.layLine1.layoutParams = params
                form.layLine2.layoutParams = params

                // grup try and catch asset
                try {
                    val `is`: InputStream =
                        applicationContext.getAssets().open("image/" + question.slugQuestion + ".webp")
                    val d = `is`.use { BitmapDrawable.createFromStream(it, null) }
                    val bi = d.toBitmap()
                    form.ivImage.setImageBitmap(bi)
                    form.ivImage.visibility = View.VISIBLE
                } catch (ioException: IOException) {
                    form.ivImage.visibility = View.GONE
                    Toast.makeText(this, "File not found", Toast.LENGTH_LONG).show()
                }
                form.tvQuestion.text = question.textQuestion
                //рандом ответов
                for (i in 0..2) {

                    // On a failed image load only a toast appears. The caption is still filled,
                    // and the slot's image view is left as it was.
                    val indexInstance = indexRandom[i]
                    // grup try and catch asset
                    try {
                        val `is`: InputStream =
                            applicationContext.getAssets()
                                .open("image/" + question.wrongAnswers[i].slug + ".webp")
                        val d = `is`.use { BitmapDrawable.createFromStream(it, null) }
                        val bi = d.toBitmap()
                        ivAnswerList[indexInstance].setImageBitmap(bi)
                        ivAnswerList[indexInstance].visibility = View.VISIBLE
                    } catch (ioException: IOException) {
                        Toast.makeText(this, "File not found", Toast.LENGTH_LONG).show()
                    }
                    tvAnswerList[indexInstance].visibility = View.VISIBLE
                    tvAnswerList[indexInstance].text = question.wrongAnswers[i].text
                }
                //правильный ответ
                try {
                    // The correct answer's image uses slugCorrectAnswer. Its slot index is looked
                    // up again below for the caption, outside the try.
                    val `is`: InputStream =
                        applicationContext.getAssets()
                            .open("image/" + question.slugCorrectAnswer + ".webp")
                    val d = `is`.use { BitmapDrawable.createFromStream(it, null) }
                    val bi = d.toBitmap()
                    val indexInstance = indexRandom[3]
                    ivAnswerList[indexInstance].setImageBitmap(bi)
                    ivAnswerList[indexInstance].visibility = View.VISIBLE
                } catch (ioException: IOException) {
                    Toast.makeText(this, "File not found", Toast.LENGTH_LONG).show()
                }
                val indexInstance = indexRandom[3]
                tvAnswerList[indexInstance].visibility = View.VISIBLE
                tvAnswerList[indexInstance].text = question.textCorrectAnswer
            }
            // Text-only layout: no question image and no answer images. It uses the same row
            // height as type 1.
            3 -> {
                val params = form.layLine2.layoutParams as LinearLayout.LayoutParams
                params.height = resources.getDimensionPixelSize(R.dimen.text_view_height_100)
                form.layLine1.layoutParams = params
                form.layLine2.layoutParams = params

                form.ivImage.visibility = View.GONE
                //вопрос
                form.tvQuestion.text = question.textQuestion
                //рандом ответов
                for (i in 0..2) {
                    val indexInstance = indexRandom[i]
                    ivAnswerList[indexInstance].visibility = View.GONE
                    tvAnswerList[indexInstance].visibility = View.VISIBLE
                    tvAnswerList[indexInstance].text = question.wrongAnswers[i].text
                }
                //правильный ответ
                val indexInstance = indexRandom[3]
                ivAnswerList[indexInstance].visibility = View.GONE
                tvAnswerList[indexInstance].visibility = View.VISIBLE
                tvAnswerList[indexInstance].text = question.textCorrectAnswer
            }
            // Image-only answers in the tallest rows. Captions are set to GONE but still receive
            // their text, which onClick and hide_50_50 compare against the correct answer.
            4 -> {
                val params = form.layLine2.layoutParams as LinearLayout.LayoutParams
                params.height =
                    resources.getDimensionPixelSize(R.dimen.text_view_height_180) //строка высоты элемента
                form.layLine1.layoutParams = params
                form.layLine2.layoutParams = params

                form.ivImage.visibility = View.GONE
                //вопрос
                form.tvQuestion.text = question.textQuestion
                //рандом ответов
                for (i in 0..2) {
                    val indexInstance = indexRandom[i]
                    // grup try and catch asset
                    try {
                        val `is`: InputStream =
                            applicationContext.getAssets()
                                .open("image/" + question.wrongAnswers[i].slug + ".webp")
                        val d = `is`.use { BitmapDrawable.createFromStream(it, null) }
                        val bi = d.toBitmap()
                        ivAnswerList[indexInstance].setImageBitmap(bi)
                        ivAnswerList[indexInstance].visibility = View.VISIBLE
                    } catch (ioException: IOException) {
                        Toast.makeText(this, "File not found", Toast.LENGTH_LONG).show()
                    }
                    // The text is still written while the caption is hidden, so a tap on this
                    // image can resolve to an answer.
                    tvAnswerList[indexInstance].visibility = View.GONE
                    tvAnswerList[indexInstance].text = question.wrongAnswers[i].text
                }
                //правильный ответ
                try {
                    val `is`: InputStream =
                        applicationContext.getAssets()
                            .open("image/" + question.slugCorrectAnswer + ".webp")
                    val d = `is`.use { BitmapDrawable.createFromStream(it, null) }
                    val bi = d.toBitmap()
                    val indexInstance = indexRandom[3]
                    ivAnswerList[indexInstance].setImageBitmap(bi)
                    ivAnswerList[indexInstance].visibility = View.VISIBLE
                } catch (ioException: IOException) {
                    Toast.makeText(this, "File not found", Toast.LENGTH_LONG).show()
                }
                val indexInstance = indexRandom[3]
                // As with the wrong answers, the hidden caption keeps the correct text. A tap on
                // this image therefore matches textCorrectAnswer.
                tvAnswerList[indexInstance].visibility = View.GONE
                tvAnswerList[indexInstance].text = question.textCorrectAnswer
            }
        }
    }

    /**
     * Maps a tapped container, caption or image to that slot's caption text and scores it. Result
     * recording happens in the view model before the dialog opens.
     */
    override fun onClick(view: View?) {
        // Предотвращение двойного клика
        if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
            return
        }
        mLastClickTime = SystemClock.elapsedRealtime()
        // The click time is stored before the null check. A null view therefore still starts the
        // one-second lockout.
        if (view == null) return

        // All three views of slot n read caption n, because only the captions hold the answer text
        // in every layout. Unknown ids give an empty answer, which is compared like any other.
        val answer: String = when (view.id) {
            R.id.clAnswer1 -> form.tvAnswer1Caption.text.toString()
            R.id.tvAnswer1Caption -> form.tvAnswer1Caption.text.toString()
            R.id.ivAnswer1Image -> form.tvAnswer1Caption.text.toString()
//-
            R.id.clAnswer2 -> form.tvAnswer2Caption.text.toString()
            R.id.tvAnswer2Caption -> form.tvAnswer2Caption.text.toString()
            R.id.ivAnswer2Image -> form.tvAnswer2Caption.text.toString()
//-
            R.id.clAnswer3 -> form.tvAnswer3Caption.text.toString()
            R.id.tvAnswer3Caption -> form.tvAnswer3Caption.text.toString()
            R.id.ivAnswer3Image -> form.tvAnswer3Caption.text.toString()
//-
            R.id.clAnswer4 -> form.tvAnswer4Caption.text.toString()
            R.id.tvAnswer4Caption -> form.tvAnswer4Caption.text.toString()
            R.id.ivAnswer4Image -> form.tvAnswer4Caption.text.toString()
            else -> ""
        }
        // Scoring is by text equality with textCorrectAnswer, not by slot. The result goes to
        // setQuestionResult here, and the dialog then records it again through setStatistica.
        if (answer == question.textCorrectAnswer) {
            vm.setQuestionResult(true)
            showResultDialog(true)
        } else {
            vm.setQuestionResult(false)
            showResultDialog(false)
        }
    }

    /**
     * Shows a non-cancelable dialog with the verdict, the correct answer's image, text and
     * comment. Its only button either advances the quiz or ends it.
     */
    @SuppressLint("StringFormatInvalid")
    private fun showResultDialog(result: Boolean) {
        val dialog = Dialog(this, android.R.style.Theme_DeviceDefault_Light_Dialog)
        //требуем запрет на отображение заголовка диалога
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        //задаем содержимое диалога из файла dialog_after_answer.xml
        dialog.setContentView(R.layout.dialog_after_answer)

        // The current window attributes are copied, then overridden to centre the dialog at full
        // width and content height.
        val params = WindowManager.LayoutParams()
        params.copyFrom(dialog.window!!.getAttributes())
        params.gravity = Gravity.CENTER
        params.width = ViewGroup.LayoutParams.MATCH_PARENT
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT

        // The attributes are applied after show(), once the dialog window exists. The dialog is
        // shown again at the end of this method after it is filled.
        dialog.show()
        dialog.getWindow()!!.setAttributes(params)
        dialog.getWindow()?.setAttributes(params)
        // With cancelling disabled, back and outside taps do nothing. The next button is the only
        // way out.
        dialog.setCancelable(false)
// айди блоков на диалоге
        //кнопка
        val bDialogNext: TextView = dialog.findViewById(R.id.bDialogNext)
        val tvDialogResult: TextView = dialog.findViewById(R.id.tvDialogResult)
        val ivDialogImage: ImageView = dialog.findViewById(R.id.ivDialogImage)
        val tvDialogAnswer: TextView = dialog.findViewById(R.id.tvDialogAnswer)
        val tvDialogComment: TextView = dialog.findViewById(R.id.tvDialogComment)
// устанавливаем данные для убиальзера
        //result
        if (result) {
            tvDialogResult.text = getString(R.string.correct)
        } else {
            tvDialogResult.text = getString(R.string.wrong)
        }
        // Records this answer's outcome in the view model's statistics list. That list is later
        // passed to ResultActivity.
        vm.setStatistica(result)
// grup try and catch asset
        try {
            val `is`: InputStream =
                applicationContext.getAssets().open("image/" + question.slugCorrectAnswer + ".webp")
            val d = `is`.use { BitmapDrawable.createFromStream(it, null) }
            val bi = d.toBitmap()
            ivDialogImage.setImageBitmap(bi)
        } catch (ioException: IOException) {
            Toast.makeText(this, getString(R.string.file_not_found), Toast.LENGTH_LONG).show()
        }
        //answer
        tvDialogAnswer.text = question.textCorrectAnswer.replace("\n", " ")
        //comment
        tvDialogComment.text = question.commentCorrectAnswers
// результат по нажатию на кнопки диалога
        //bNext

        bDialogNext.setOnClickListener {
            // The position is compared with the session size. For example, with 10 questions,
            // positions 1 to 9 load the next question, and position 10 ends the session.
            if (vm.currentPosition.value!! < mCommonQuestion) {
                vm.getNextQuestions()
                dialog.dismiss()
            } else {
                dialog.dismiss()
                // Everything ResultActivity receives comes from here: type, category, correct
                // count, total, lastGP and the per-answer statistics list.
                val intent = Intent(this@QuestionActivity, ResultActivity::class.java)
                intent.putExtra("type", mType)
                intent.putExtra("category", mCategory)
                intent.putExtra("correct", vm.getCorrectAnswers().value)
                intent.putExtra("common", mCommonQuestion)
                intent.putExtra("lastGP", mLastGP)
                intent.putParcelableArrayListExtra("statistic", vm.getStatistica())
                startActivity(intent)
                finish()
            }
        }
// собственно показываем диалог
        dialog.show()
    }

    /**
     * Hides the first two slots, scanning from 1 to 4, whose caption differs from the correct
     * text. The early returns stop once two are hidden, so with one matching caption exactly two
     * wrong answers disappear.
     */
    private fun hide_50_50() {
        var countErase = 0
        val answer1 = form.tvAnswer1Caption.text.toString()
        if (answer1 != question.textCorrectAnswer) {
            form.clAnswer1.visibility = View.INVISIBLE
            form.tvAnswer1Caption.visibility = View.INVISIBLE
            form.ivAnswer1Image.visibility = View.INVISIBLE
            countErase++
        }

        val answer2 = form.tvAnswer2Caption.text.toString()
        if (answer2 != question.textCorrectAnswer) {
            countErase++
            form.clAnswer2.visibility = View.INVISIBLE
            form.tvAnswer2Caption.visibility = View.INVISIBLE
            form.ivAnswer2Image.visibility = View.INVISIBLE
        }
        // With slots 1 and 2 both wrong, the method stops here and slots 3 and 4 stay visible.
        if (countErase > 1) return

        val answer3 = form.tvAnswer3Caption.text.toString()
        if (answer3 != question.textCorrectAnswer) {
            countErase++
            form.clAnswer3.visibility = View.INVISIBLE
            form.tvAnswer3Caption.visibility = View.INVISIBLE
            form.ivAnswer3Image.visibility = View.INVISIBLE
        }
        if (countErase > 1) return

        // Slot 4 is reached only with one slot hidden so far. It is hidden without counting
        // because nothing is checked after it.
        val answer4 = form.tvAnswer4Caption.text.toString()
        if (answer4 != question.textCorrectAnswer) {
            form.clAnswer4.visibility = View.INVISIBLE
            form.tvAnswer4Caption.visibility = View.INVISIBLE
            form.ivAnswer4Image.visibility = View.INVISIBLE
        }
    }

    /**
     * Sets up the banner's unit id, size and listener, starts the ads SDK and requests the first
     * banner. The banner becomes visible only from onAdLoaded.
     */
    private fun adsInit() {
        //баннер
        with(form.adViewMain) {
            setAdUnitId(adsBanner)
            setAdSize(AdSize.flexibleSize(320, 50))
            setBannerAdEventListener(bannerAdEventListener)
        }
        // The completion callback is empty, so the banner request below does not wait for
        // initialization to finish.
        MobileAds.initialize(this@QuestionActivity) {
        }
        adRequest = AdRequest.Builder()
            .build()
        form.adViewMain.loadAd(adRequest)
    }

    /**
     * Builds a fresh rewarded ad with this activity's listener and starts loading it. The load
     * result arrives later in onAdLoaded or onAdFailedToLoad.
     */
    private fun loadRewardedAds() {
        // This hides the help button while loading; the caller then changes it to INVISIBLE.
        form.bHelp.visibility = View.GONE
        rewardedAd = RewardedAd(this)
        rewardedAd?.setAdUnitId(adsReward)
        // Регистрируем слушатель
        rewardedAd?.setRewardedAdEventListener(rewardedAdEventListener)
        // Создаем новый таргетированный запрос.
        val adRequest = AdRequest.Builder().build()
        // Загружаем объявление.
        rewardedAd?.loadAd(adRequest)
    }

    /**
     * class BannerAdYandexAdsEventListener
     * */
    private inner class BannerAdYandexAdsEventListener : BannerAdEventListener {

        override fun onImpression(impressionData: ImpressionData?) {
            //Вызывается при осуществлении показа рекламы.
            Log.d("MyLog", "onImpression")
        }

        /**
         * The banner view is made visible here, on the first successful load.
         */
        override fun onAdLoaded() {
            //Вызывается сразу после того, как загрузка баннера завершена.
            Log.d("MyLog", "onAdLoaded")

            form.adViewMain.visibility = View.VISIBLE
        }

        /**
         * Failures are only logged; the banner keeps its current visibility.
         */
        override fun onAdFailedToLoad(error: AdRequestError) {
            //Вызывается, если во время запроса возникла ошибка
            Log.d("MyLog", error.description)
        }

        override fun onAdClicked() {
            //Вызывается, когда пользователь нажимает на рекламу.
            Log.d("MyLog", "onAdClicked")
        }

        override fun onLeftApplication() {
            // Также вызывается при переходе пользователя на экран другого приложения,
            // если пользователь нажал на рекламу в WebView
            Log.d("MyLog", "onLeftApplication")
        }

        override fun onReturnedToApplication() {
            //Вызывается при возврате пользователя в приложение.
            Log.d("MyLog", "onReturnedToApplication")
        }
    }

    /**
     * RewardedAdYandexAdsEventListener
     * */
    private inner class RewardedAdYandexAdsEventListener : RewardedAdEventListener {

        override fun onImpression(impressionData: ImpressionData?) {
            //Отображается рекламное объявление.
        }

        /**
         * The reward hides two wrong answers on whichever question is on screen when it arrives.
         * It also removes the help button for good, since adsCounter is already 2.
         */
        override fun onRewarded(reward: Reward) {
            //Пользователю должна быть начислена вознаграждение.
            hide_50_50()
            form.bHelp.visibility = View.GONE
        }

        override fun onLeftApplication() {
            // Вызывается при нажатии пользователя на рекламу в WebView и переходе пользователя на другое приложение.
            // Например,при нажатии на ссылку под рекламным объявлением запускается интернет-браузер.
        }

        override fun onReturnedToApplication() {
            //Вызывается при возврате пользователя в приложение.
        }

        override fun onAdShown() {
            //Вызывается в момент воспроизведения видеорекламы.
        }

        override fun onAdDismissed() {
            //Вызывается непосредственно после закрытия объявления.
        }

        /**
         * isAdsload stays false after a failure, so showQuestions never shows the help button
         * again.
         */
        override fun onAdFailedToLoad(error: AdRequestError) {
            //Рекламное объявление не смогло загрузиться.
            form.bHelp.visibility = View.INVISIBLE
        }

        override fun onAdClicked() {
            //Вызывается при клике на рекламное объявление.
        }

        /**
         * Only sets the flag. The button reappears when showQuestions next runs with adsCounter 1.
         */
        override fun onAdLoaded() {
            isAdsload = true
            //Для загрузки видеорекламы используется метод loadAd.
            //Вызывается сразу после загрузки видеорекламы.
            //При необходимости показа видеорекламы используйте метод show.
        }
    }
}
