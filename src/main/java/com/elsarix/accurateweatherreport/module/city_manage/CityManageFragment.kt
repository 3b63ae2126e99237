package com.elsarix.accurateweatherreport.module.city_manage

import androidx.fragment.app.Fragment

class CityManageFragment : Fragment()
