/*
 * Shows a bottom sheet listing the user's profiles, each in a numbered slot of a fixed layout,
 * plus an extra slot for adding a profile while fewer than three exist. The profile list and
 * selected id come from the arguments. onCreateView fills slot n by looking up views whose id
 * names end in n, marks the selected profile, and wires clicks to a listener. That listener is
 * taken from the host context in onAttach, which runs before the view is built, and each slot
 * click is reported through it, either by profile id or as an add request. onStart then switches
 * the dialog window to immersive mode.
 */
package com.lormenix.realclass.ui.main

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.lormenix.realclass.R
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AccountBottomSheetDialog : Hilt_AccountBottomSheetDialog() {
    /**
     * Callbacks to the host: onButtonClicked receives the id of the tapped profile, and
     * onProfileAddClicked fires from the add slot.
     */
    interface BottomSheetButtonClickListener {
        fun onButtonClicked(profileId: Int)
        fun onProfileAddClicked()
    }

    /**
     * Assigned in onAttach from the host context or set from outside; it must hold a value before
     * any slot is tapped, since reading an unassigned lateinit throws.
     */
    lateinit var bottomSheetButtonClickListener: BottomSheetButtonClickListener

    override fun onCreate(savedInstanceState: Bundle?) {


        super.onCreate(savedInstanceState)
        // setStyle has to run before the dialog is created, so it sits in onCreate rather than
        // onCreateView.
        setStyle(
            STYLE_NORMAL,
            R.style.MyBottomSheetDialogTheme
        )




    }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        (dialog as? BottomSheetDialog)?.behavior?.run {
            // This is the initial collapsed height in pixels; the safe cast skips it when the
            // dialog is not a BottomSheetDialog.
            peekHeight = 500 // 높이 설정을 조절
        }
        val view = inflater.inflate(R.layout.account_profile_bottom_sheet, container, false)
        // The arguments must carry profileList, or the forEachIndexed below throws on the null. A
        // selectProfileId of -1 means the master profile is shown as selected, and an absent key
        // reads as 0.
        val profileList = arguments?.getParcelableArrayList<ProfileModels>("profileList")
        val currentProfile = arguments?.getInt("selectProfileId")
        // 동적으로 버튼과 해당 버튼에 대한 이미지뷰를 가져와 텍스트 설정
        profileList!!.forEachIndexed { index, profile ->
            // 버튼 보이게
            // 버튼에 대한 리소스 ID 가져오기
            val buttonId = resources.getIdentifier("layout_button_${index + 1}", "id", context?.packageName)
            val button = view.findViewById<ConstraintLayout>(buttonId)
            button.visibility = View.VISIBLE

            Log.d("HWO", "sheet master setProfile3 -> ${profile.isMaster}")
            Log.d("HWO", "currentprofile setProfile4 -> ${profile.id}")
            // 선택된 프로필이면 버튼 selected상태로 하기
            if(currentProfile == -1){
                if(profile.isMaster){
                    button.background = context?.getDrawable(R.drawable.ic_list_profile_s)
                }
            }else{
                if (currentProfile == profile.id){
                    button.background = context?.getDrawable(R.drawable.ic_list_profile_s)
                }
            }

            // Each click reports the profile id captured for this slot, not the slot index.
            button.setOnClickListener {
                bottomSheetButtonClickListener.onButtonClicked(profile.id)
            }
            // 이미지 리소스 ID 가져오기
            val imageViewId = resources.getIdentifier("image_profile_${index + 1}", "id", context?.packageName)
            val imageView = view.findViewById<ImageView>(imageViewId)
            // CenterCrop runs before RoundedCorners, so the corners are rounded on the already
            // cropped image.
            Glide.with(view.context)
                .load(profile.thumbnailUrl)
                .apply(
                    RequestOptions().transform(
                        CenterCrop(),
                        RoundedCorners(view.context.resources.getInteger(R.integer.thumbnail_rounding_radius))
                    ))
                .into(imageView) // ImageView에 로드된 이미지를 설정



            val textViewId = resources.getIdentifier("text_nickname_${index + 1}", "id", context?.packageName)
            val textView = view.findViewById<TextView>(textViewId)
            textView.text = profile.nickname
            // 선택된 프로필이면 텍스트 선택된 거로 변경하기.
            if(currentProfile == -1){
                if(profile.isMaster){
                    context?.getColor(R.color.white)?.let { textView.setTextColor(it) }
                }
            }else{
                if (currentProfile == profile.id){
                    context?.getColor(R.color.white)?.let { textView.setTextColor(it) }
                }
            }
            // 마스터이면 마스터 아이콘 띄우기
            val masterId = resources.getIdentifier("iv_master_${index + 1}", "id", context?.packageName)
            val masterIcon = view.findViewById<ImageView>(masterId)
            // Visibility is set both ways, so each slot's badge follows isMaster whatever the
            // layout default is.
            if(profile.isMaster){
                masterIcon.visibility = View.VISIBLE
            }else{
                masterIcon.visibility = View.GONE
            }
        }
        // 추가하기
        if(profileList.size < 3) {
            // 버튼 보이게
            // 버튼에 대한 리소스 ID 가져오기
            val buttonId =
                resources.getIdentifier(
                    "layout_button_${profileList.size + 1}",
                    "id",
                    context?.packageName
                )
            val button = view.findViewById<ConstraintLayout>(buttonId)
            button.visibility = View.VISIBLE
            button.setOnClickListener {
                bottomSheetButtonClickListener.onProfileAddClicked()
            }
            // 이미지 리소스 ID 가져오기
            val imageViewId = resources.getIdentifier(
                "image_profile_${profileList.size + 1}",
                "id",
                context?.packageName
            )
            val imageView = view.findViewById<ImageView>(imageViewId)
            // The add slot shows a fixed icon instead of a loaded thumbnail and never shows the
            // master badge.
            imageView.setImageResource(R.drawable.ic_addprofile)

            val textViewId = resources.getIdentifier(
                "text_nickname_${profileList.size + 1}",
                "id",
                context?.packageName
            )
            val textView = view.findViewById<TextView>(textViewId)
            textView.text = "프로필 추가"
            // 마스터 가리기
            val masterId = resources.getIdentifier(
                "iv_master_${profileList.size + 1}",
                "id",
                context?.packageName
            )
            val masterIcon = view.findViewById<ImageView>(masterId)
            masterIcon.visibility = View.GONE
        }

        return view
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The host context is expected to implement the listener; a failed cast is caught and
        // ignored, which leaves the field as it was.
        try {
            // 버튼 클릭 리스너 초기화
            bottomSheetButtonClickListener = context as AccountBottomSheetDialog.BottomSheetButtonClickListener
        } catch (e: ClassCastException) {
        }
    }
    override fun onStart() {
        super.onStart()

        // Clearing fitsSystemWindows stops the container from padding itself for the system bars.
        // The flags hide the navigation bar and lay content out under the bars, and
        // IMMERSIVE_STICKY lets the bars reappear only briefly after a swipe.
        if (dialog != null && dialog!!.window != null) {
            dialog?.window?.findViewById<View>(R.id.container)?.fitsSystemWindows = false
            dialog?.window?.decorView?.systemUiVisibility = (
                View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or  // hide nav bar
                        View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                        View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                )
            }
    }

    /**
     * The remaining lifecycle overrides only log under the Lifecycle tag before calling the
     * superclass.
     */
    override fun onResume() {
        Log.d("Lifecycle", "BottomSheetDialog onResume()")
        super.onResume()
    }

    override fun onPause() {
        Log.d("Lifecycle", "BottomSheetDialog onPause()")
        super.onPause()
    }

    override fun onDestroy() {
        Log.d("Lifecycle", "BottomSheetDialog onDestroy()")
        super.onDestroy()
    }

    override fun onDetach() {
        Log.d("Lifecycle", "BottomSheetDialog onDetach()")
        super.onDetach()
    }
}
