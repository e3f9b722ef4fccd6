package ir.velravan.nativeapp.simba.social

import com.google.gson.reflect.TypeToken

// Gson type token for deserializing the stored AI chat history list.
class FilmSocialControllerReadAiHistoryType : TypeToken<List<SocialAiMessage>>()
